package app.contract;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(k = 1, mv = {1, 1, 13}, bv = {1, 0, 3}, d1 = {"\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0004\bf\u0018\u00002\u00020\u0001:\u0003\u0002\u0003\u0004\u00a8\u0006\u0005"}, d2 = {"Lcom/zhaofan/odan/mvp/constract/VerificationCodeContract;", "", "VerificationCodeModel", "VerificationCodePresenter", "VerificationCodeView", "app_kamirupiahReleaseToIndo"})
public abstract interface VerificationCodeContract {
    
    @Metadata(k = 1, mv = {1, 1, 13}, bv = {1, 0, 3}, d1 = {"\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u001c\u0010\u0002\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u00040\u00032\u0006\u0010\u0006\u001a\u00020\u0007H&J\u001c\u0010\b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\t0\u00040\u00032\u0006\u0010\n\u001a\u00020\u000bH&\u00a8\u0006\f"}, d2 = {"Lcom/zhaofan/odan/mvp/constract/VerificationCodeContract$VerificationCodeModel;", "Lcom/zhaofan/odan/base/IModel;", "getSmsLoginCode", "Lio/reactivex/Observable;", "Lcom/zhaofan/odan/mvp/model/bean/HttpResult;", "Lcom/zhaofan/odan/mvp/model/bean/SmsLoginCodeResponseBean;", "smsLoginCodeRequestBean", "Lcom/zhaofan/odan/mvp/model/bean/SmsLoginCodeRequestBean;", "smsCodeLogin", "Lcom/zhaofan/odan/mvp/model/bean/SmsCodeLoginResponseBean;", "verifyCodeLoginRequestBean", "Lcom/zhaofan/odan/mvp/model/bean/VerifyCodeLoginRequestBean;", "app_kamirupiahReleaseToIndo"})
    public static abstract interface VerificationCodeModel extends com.zhaofan.odan.base.IModel {
        
        @NotNull
        public abstract io.reactivex.Observable<com.zhaofan.odan.mvp.model.bean.HttpResult<com.zhaofan.odan.mvp.model.bean.SmsLoginCodeResponseBean>> getSmsLoginCode(@NotNull
        com.zhaofan.odan.mvp.model.bean.SmsLoginCodeRequestBean smsLoginCodeRequestBean);
        
        @NotNull
        public abstract io.reactivex.Observable<com.zhaofan.odan.mvp.model.bean.HttpResult<com.zhaofan.odan.mvp.model.bean.SmsCodeLoginResponseBean>> smsCodeLogin(@NotNull
        com.zhaofan.odan.mvp.model.bean.VerifyCodeLoginRequestBean verifyCodeLoginRequestBean);
    }
    
    @Metadata(k = 1, mv = {1, 1, 13}, bv = {1, 0, 3}, d1 = {"\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&J\u0010\u0010\u0006\u001a\u00020\u00032\u0006\u0010\u0007\u001a\u00020\bH&\u00a8\u0006\t"}, d2 = {"Lcom/zhaofan/odan/mvp/constract/VerificationCodeContract$VerificationCodeView;", "Lcom/zhaofan/odan/base/IView;", "onGetSmsLoginCode", "", "smsLoginCodeResponseBean", "Lcom/zhaofan/odan/mvp/model/bean/SmsLoginCodeResponseBean;", "onSmsCodeLogin", "smsCodeLoginResponseBean", "Lcom/zhaofan/odan/mvp/model/bean/SmsCodeLoginResponseBean;", "app_kamirupiahReleaseToIndo"})
    public static abstract interface VerificationCodeView extends com.zhaofan.odan.base.IView {
        
        public abstract void onGetSmsLoginCode(@NotNull
        com.zhaofan.odan.mvp.model.bean.SmsLoginCodeResponseBean smsLoginCodeResponseBean);
        
        public abstract void onSmsCodeLogin(@NotNull
        com.zhaofan.odan.mvp.model.bean.SmsCodeLoginResponseBean smsCodeLoginResponseBean);
    }
    
    @Metadata(k = 1, mv = {1, 1, 13}, bv = {1, 0, 3}, d1 = {"\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H&J\u0010\u0010\u0007\u001a\u00020\u00042\u0006\u0010\b\u001a\u00020\tH&\u00a8\u0006\n"}, d2 = {"Lcom/zhaofan/odan/mvp/constract/VerificationCodeContract$VerificationCodePresenter;", "Lcom/zhaofan/odan/base/IPresenter;", "Lcom/zhaofan/odan/mvp/constract/VerificationCodeContract$VerificationCodeView;", "getSmsLoginCode", "", "smsLoginCodeRequestBean", "Lcom/zhaofan/odan/mvp/model/bean/SmsLoginCodeRequestBean;", "smsCodeLogin", "verifyCodeLoginRequestBean", "Lcom/zhaofan/odan/mvp/model/bean/VerifyCodeLoginRequestBean;", "app_kamirupiahReleaseToIndo"})
    public static abstract interface VerificationCodePresenter extends com.zhaofan.odan.base.IPresenter<app.contract.VerificationCodeContract.VerificationCodeView> {
        
        public abstract void getSmsLoginCode(@NotNull
        com.zhaofan.odan.mvp.model.bean.SmsLoginCodeRequestBean smsLoginCodeRequestBean);
        
        public abstract void smsCodeLogin(@NotNull
        com.zhaofan.odan.mvp.model.bean.VerifyCodeLoginRequestBean verifyCodeLoginRequestBean);
    }
}
