/*
 * Declares the view, presenter and model roles for two repayment requests: the list and the
 * immediate-repayment detail. Each presenter method takes the same BaseRequest type as its model
 * counterpart. Each view callback receives the bean type that the matching model Observable wraps
 * in HttpResult.
 */
package app.contract;

import com.zhaofan.odan.base.BaseRequest;
import com.zhaofan.odan.base.IModel;
import com.zhaofan.odan.base.IPresenter;
import com.zhaofan.odan.base.IView;
import com.zhaofan.odan.mvp.model.bean.HttpResult;
import com.zhaofan.odan.mvp.model.bean.RepaymentImmediatelyResponseBean;
import com.zhaofan.odan.mvp.model.bean.RepaymentListResponseBean;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

public interface RepaymentContract {

    interface RepaymentView extends IView{
        void onGetRepaymentList(@NotNull RepaymentListResponseBean repaymentListResponseBean);

        void onGetRepaymentImmediatelyDetail(@NotNull RepaymentImmediatelyResponseBean responseBean);
    }

    /**
     * Typed with RepaymentView, so a presenter implementation reports results through the two
     * callbacks declared above.
     */
    interface RepaymentPresenter extends IPresenter<RepaymentView> {
        void getRepaymentList(@NotNull BaseRequest requestBean);

        void getRepaymentImmediatelyDetail(@NotNull BaseRequest bean);
    }

    interface RepaymentModel extends IModel {

        @NotNull
        Observable<HttpResult<RepaymentListResponseBean>> getRepaymentList(@NotNull BaseRequest requestBean);
        @NotNull
        Observable<HttpResult<RepaymentImmediatelyResponseBean>> getRepaymentImmediatelyDetail(@NotNull BaseRequest bean);

    }
}
