package app.contract;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(k = 1, mv = {1, 1, 13}, bv = {1, 0, 3}, d1 = {"\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0004\bf\u0018\u00002\u00020\u0001:\u0003\u0002\u0003\u0004\u00a8\u0006\u0005"}, d2 = {"Lcom/zhaofan/odan/mvp/constract/WorkTypeContract;", "", "WorkTypeModel", "WorkTypePresenter", "WorkTypeView", "app_kamirupiahReleaseToIndo"})
public abstract interface WorkTypeContract {
    
    @Metadata(k = 1, mv = {1, 1, 13}, bv = {1, 0, 3}, d1 = {"\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H&\u00a8\u0006\u0007"}, d2 = {"Lcom/zhaofan/odan/mvp/constract/WorkTypeContract$WorkTypePresenter;", "Lcom/zhaofan/odan/base/IPresenter;", "Lcom/zhaofan/odan/mvp/constract/WorkTypeContract$WorkTypeView;", "getWorkTypeList", "", "baseRequest", "Lcom/zhaofan/odan/base/BaseRequest;", "app_kamirupiahReleaseToIndo"})
    public static abstract interface WorkTypePresenter extends com.zhaofan.odan.base.IPresenter<app.contract.WorkTypeContract.WorkTypeView> {
        
        public abstract void getWorkTypeList(@NotNull
        com.zhaofan.odan.base.BaseRequest baseRequest);
    }
    
    @Metadata(k = 1, mv = {1, 1, 13}, bv = {1, 0, 3}, d1 = {"\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010!\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\"\u0010\u0002\u001a\u0014\u0012\u0010\u0012\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00060\u00050\u00040\u00032\u0006\u0010\u0007\u001a\u00020\bH&\u00a8\u0006\t"}, d2 = {"Lcom/zhaofan/odan/mvp/constract/WorkTypeContract$WorkTypeModel;", "Lcom/zhaofan/odan/base/IModel;", "getWorkTypeList", "Lio/reactivex/Observable;", "Lcom/zhaofan/odan/mvp/model/bean/HttpResult;", "", "Lcom/zhaofan/odan/mvp/model/bean/WorkTypeResponseBean;", "baseRequest", "Lcom/zhaofan/odan/base/BaseRequest;", "app_kamirupiahReleaseToIndo"})
    public static abstract interface WorkTypeModel extends com.zhaofan.odan.base.IModel {
        
        @NotNull
        public abstract io.reactivex.Observable<com.zhaofan.odan.mvp.model.bean.HttpResult<java.util.List<com.zhaofan.odan.mvp.model.bean.WorkTypeResponseBean>>> getWorkTypeList(@NotNull
        com.zhaofan.odan.base.BaseRequest baseRequest);
    }
    
    @Metadata(k = 1, mv = {1, 1, 13}, bv = {1, 0, 3}, d1 = {"\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u0016\u0010\u0002\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00060\u0005H&\u00a8\u0006\u0007"}, d2 = {"Lcom/zhaofan/odan/mvp/constract/WorkTypeContract$WorkTypeView;", "Lcom/zhaofan/odan/base/IView;", "onWorkTypeList", "", "workTypeList", "", "Lcom/zhaofan/odan/mvp/model/bean/WorkTypeResponseBean;", "app_kamirupiahReleaseToIndo"})
    public static abstract interface WorkTypeView extends com.zhaofan.odan.base.IView {
        
        public abstract void onWorkTypeList(@NotNull
        java.util.List<com.zhaofan.odan.mvp.model.bean.WorkTypeResponseBean> workTypeList);
    }
}
