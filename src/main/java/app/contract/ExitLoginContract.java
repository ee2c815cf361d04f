/*
 * Declares the logout MVP contract. The model's exitLogin returns an Observable of HttpResult
 * wrapping a list of NoResponseBean, and the presenter's exitLogin takes the same BaseRequest and
 * returns nothing. The view's callback receives that same list type.
 */
package app.contract;

import com.zhaofan.odan.base.BaseRequest;
import com.zhaofan.odan.base.IModel;
import com.zhaofan.odan.base.IPresenter;
import com.zhaofan.odan.base.IView;
import com.zhaofan.odan.mvp.model.bean.HttpResult;
import com.zhaofan.odan.mvp.model.bean.NoResponseBean;

import io.reactivex.Observable;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ExitLoginContract {
    /**
     * V层
     */
    public interface ExitLoginView extends IView {
        void onExitLogin(@NotNull List<NoResponseBean> noRequestBean);
    }

    /**
     * M层
     */
    public interface ExitLoginVModel extends IModel {
        @NotNull
        Observable<HttpResult<List<NoResponseBean>>> exitLogin(@NotNull BaseRequest request);
    }


    /**
     * P层
     */
    public  interface ExitLoginVPresenter extends IPresenter<ExitLoginView>{
        void exitLogin(@NotNull BaseRequest request);
    }
}
