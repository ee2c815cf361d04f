/*
 * Declares the contract for uploading system info and saved position data. For each upload, a
 * presenter method and a model method take the same request bean. The model answers with an
 * Observable of HttpResult wrapping a list of NoResponseBean, which is the list type both view
 * success callbacks receive.
 */
package app.contract;

import com.zhaofan.odan.base.IModel;
import com.zhaofan.odan.base.IPresenter;
import com.zhaofan.odan.base.IView;
import com.zhaofan.odan.mvp.model.bean.HttpResult;
import com.zhaofan.odan.mvp.model.bean.NoResponseBean;
import com.zhaofan.odan.mvp.model.bean.SavePositionRequestBean;
import com.zhaofan.odan.mvp.model.bean.SystemInfoRequestBean;

import io.reactivex.Observable;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface SaveSystemContract {

    interface SaveSystemView extends IView{
        void saveSystemSuccess(@NotNull List<NoResponseBean> list);

        /**
         * Only a String error is passed back, and the view declares no separate failure callback
         * for the position upload.
         */
        void saveSystemFailed(@NotNull String error);

        void saveLocationPostion(@NotNull List<NoResponseBean> list);
    }

    interface SaveSystemPresenter extends IPresenter<SaveSystemView> {
        void uploadSaveSystemData(@NotNull SystemInfoRequestBean bean);

        void uploadSaveLocationPosition(@NotNull SavePositionRequestBean bean);
    }

    interface SaveSystemModel extends IModel{

        @NotNull
        Observable<HttpResult<List<NoResponseBean>>> uploadSaveSystemData(@NotNull SystemInfoRequestBean systemInfoRequestBean);

        @NotNull
        Observable<HttpResult<List<NoResponseBean>>> uploadSaveLocationPosition(@NotNull SavePositionRequestBean savePositionRequestBean);
    }

}
