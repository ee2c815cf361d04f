/*
 * Declares a single repayment-display request across view, presenter and model roles. The
 * presenter takes a BaseRequest, and the model returns an Observable of HttpResult wrapping
 * RepaymentDisplayResponseBean. The view callback receives that same bean type.
 */
package app.contract;

import com.zhaofan.odan.base.BaseRequest;
import com.zhaofan.odan.base.IModel;
import com.zhaofan.odan.base.IPresenter;
import com.zhaofan.odan.base.IView;
import com.zhaofan.odan.mvp.model.bean.HttpResult;
import com.zhaofan.odan.mvp.model.bean.RepaymentDisplayResponseBean;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

public interface RepaymentDisplayContract {

    interface RepaymentDisplayView extends IView{
        void onGetRepaymentDisplay(@NotNull RepaymentDisplayResponseBean repaymentDisplayResponseBean);
    }

    /**
     * Parameterised with RepaymentDisplayView, which binds this presenter to the one display
     * callback.
     */
    interface RepaymentDisplayPresenter extends IPresenter<RepaymentDisplayView> {
        void getRepaymentDisplay(@NotNull BaseRequest bean);
    }

    interface RepaymentDisplayModel extends IModel {

        @NotNull
        Observable<HttpResult<RepaymentDisplayResponseBean>> getRepaymentDisplay(@NotNull BaseRequest requestBean);

    }

}
