/*
 * Declares the contract for fetching a money rate, with one success and one failure callback on
 * the view. The presenter and model both take a MoneyRateRequestBean. The model's Observable wraps
 * in HttpResult the MoneyRateResponseBean that splashSuccess receives.
 */
package app.contract;

import com.zhaofan.odan.base.IModel;
import com.zhaofan.odan.base.IPresenter;
import com.zhaofan.odan.base.IView;
import com.zhaofan.odan.mvp.model.bean.HttpResult;
import com.zhaofan.odan.mvp.model.bean.MoneyRateRequestBean;
import com.zhaofan.odan.mvp.model.bean.MoneyRateResponseBean;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

public interface SpashContract {

    interface SplashView extends IView{
        void splashSuccess(@NotNull MoneyRateResponseBean moneyRateResponseBean);

        /**
         * Failure reaches the view as a plain String, not as the response bean.
         */
        void splashFail(@NotNull String error);
    }

    interface SplashPresenter extends IPresenter<SplashView> {
        void getMoneyRate(@NotNull MoneyRateRequestBean moneyRateRequestBean);

    }

    interface SplashModel extends IModel{
        @NotNull
        Observable<HttpResult<MoneyRateResponseBean>> getMoneyRate(@NotNull MoneyRateRequestBean moneyRateRequestBean);
    }

}
