package app.contract;

import org.jetbrains.annotations.NotNull;

public abstract interface VerificationCodeContract {
    
    public static abstract interface VerificationCodeModel extends com.zhaofan.odan.base.IModel {
        
        @NotNull
        public abstract io.reactivex.Observable<com.zhaofan.odan.mvp.model.bean.HttpResult<com.zhaofan.odan.mvp.model.bean.SmsLoginCodeResponseBean>> getSmsLoginCode(@NotNull
        com.zhaofan.odan.mvp.model.bean.SmsLoginCodeRequestBean smsLoginCodeRequestBean);
        
        @NotNull
        public abstract io.reactivex.Observable<com.zhaofan.odan.mvp.model.bean.HttpResult<com.zhaofan.odan.mvp.model.bean.SmsCodeLoginResponseBean>> smsCodeLogin(@NotNull
        com.zhaofan.odan.mvp.model.bean.VerifyCodeLoginRequestBean verifyCodeLoginRequestBean);
    }
    
    public static abstract interface VerificationCodeView extends com.zhaofan.odan.base.IView {
        
        public abstract void onGetSmsLoginCode(@NotNull
        com.zhaofan.odan.mvp.model.bean.SmsLoginCodeResponseBean smsLoginCodeResponseBean);
        
        public abstract void onSmsCodeLogin(@NotNull
        com.zhaofan.odan.mvp.model.bean.SmsCodeLoginResponseBean smsCodeLoginResponseBean);
    }
    
    public static abstract interface VerificationCodePresenter extends com.zhaofan.odan.base.IPresenter<app.contract.VerificationCodeContract.VerificationCodeView> {
        
        public abstract void getSmsLoginCode(@NotNull
        com.zhaofan.odan.mvp.model.bean.SmsLoginCodeRequestBean smsLoginCodeRequestBean);
        
        public abstract void smsCodeLogin(@NotNull
        com.zhaofan.odan.mvp.model.bean.VerifyCodeLoginRequestBean verifyCodeLoginRequestBean);
    }
}
