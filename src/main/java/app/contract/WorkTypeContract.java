package app.contract;

import org.jetbrains.annotations.NotNull;

public abstract interface WorkTypeContract {
    
    public static abstract interface WorkTypePresenter extends com.zhaofan.odan.base.IPresenter<app.contract.WorkTypeContract.WorkTypeView> {
        
        public abstract void getWorkTypeList(@NotNull
        com.zhaofan.odan.base.BaseRequest baseRequest);
    }
    
    public static abstract interface WorkTypeModel extends com.zhaofan.odan.base.IModel {
        
        @NotNull
        public abstract io.reactivex.Observable<com.zhaofan.odan.mvp.model.bean.HttpResult<java.util.List<com.zhaofan.odan.mvp.model.bean.WorkTypeResponseBean>>> getWorkTypeList(@NotNull
        com.zhaofan.odan.base.BaseRequest baseRequest);
    }
    
    public static abstract interface WorkTypeView extends com.zhaofan.odan.base.IView {
        
        public abstract void onWorkTypeList(@NotNull
        java.util.List<com.zhaofan.odan.mvp.model.bean.WorkTypeResponseBean> workTypeList);
    }
}
