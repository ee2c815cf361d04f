/*
 * Declares the view, presenter and model roles for phone registration, SMS verification-code
 * requests and login by SMS code. Each presenter method takes the same request bean as the
 * same-named model method. That model method returns an Observable wrapping the response in
 * HttpResult, and the unwrapped bean matches the argument of one view callback.
 */
package app.contract;

import com.zhaofan.odan.base.IModel;
import com.zhaofan.odan.base.IPresenter;
import com.zhaofan.odan.base.IView;
import com.zhaofan.odan.mvp.model.bean.HttpResult;
import com.zhaofan.odan.mvp.model.bean.MobileRegisterRequestBean;
import com.zhaofan.odan.mvp.model.bean.UserInfoResponseBean;
import com.zhaofan.odan.mvp.model.bean.VerifyCodeLoginRequestBean;
import com.zhaofan.odan.mvp.model.bean.VerifyCodeRequestBean;
import com.zhaofan.odan.mvp.model.bean.VerifyCodeResponseBean;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

public interface RegisterContract {
    /**
     *  View 层， UI操作
     */
    public interface RegisterView extends IView {

        void onVerifyCode(@NotNull VerifyCodeResponseBean verifyCodeResponseBean);
        /**
         * Registration and SMS login both yield UserInfoResponseBean, delivered to registerSuccess
         * and onLoginByPhoneSms respectively.
         */
        void onLoginByPhoneSms(@NotNull UserInfoResponseBean userInfoResponseBean);

        void registerSuccess(@NotNull UserInfoResponseBean userInfoResponseBean);
        /**
         * This is the only failure callback in the view; none is declared specifically for login
         * or verification-code requests.
         */
        void registerFail(@NotNull String message);

    }

    /**
     * Presenter 层，业务逻辑
     */
    public interface RegisterPresenter extends IPresenter<RegisterView> {

        void register(@NotNull MobileRegisterRequestBean mobileRegisterRequestBean);

        void loginByPhoneSms(@NotNull VerifyCodeLoginRequestBean verifyCodeLoginRequestBean);
        /**
         * Requests a verification code; the result arrives through onVerifyCode as a
         * VerifyCodeResponseBean.
         */
        void getVerifyCode(@NotNull VerifyCodeRequestBean verifycodeRequestBean);
    }

    /**
     * Model 数据操作
     */
    public interface RegisterModel extends IModel {

        @NotNull
        Observable<HttpResult<UserInfoResponseBean>> register(@NotNull MobileRegisterRequestBean mobileRegisterRequestBean);

        @NotNull
        Observable<HttpResult<UserInfoResponseBean>> loginByPhoneSms(@NotNull VerifyCodeLoginRequestBean verifyCodeLoginRequestBean);

        @NotNull
        Observable<HttpResult<VerifyCodeResponseBean>> getVerifyCode(@NotNull VerifyCodeRequestBean verifycodeRequestBean);
    }
}
