package app.contract;

import org.jetbrains.annotations.NotNull;

public final class UpdateHeadImageConstract {
    
    public static abstract interface UpdateHeadImagePresenter extends com.zhaofan.odan.base.IPresenter<app.contract.UpdateHeadImageConstract.UpdateHeadImageView> {
        
        public abstract void updateHeadImageUrl(@NotNull
        com.zhaofan.odan.mvp.model.bean.UpdateUserHeadImgRequestBean updateUserHeadImgRequestBean);
    }
    
    public static abstract interface UpdateHeadImageModel extends com.zhaofan.odan.base.IModel {
        
        @NotNull
        public abstract io.reactivex.Observable<com.zhaofan.odan.mvp.model.bean.HttpResult<java.util.List<com.zhaofan.odan.mvp.model.bean.NoResponseBean>>> updateHeadImageUrl(@NotNull
        com.zhaofan.odan.mvp.model.bean.UpdateUserHeadImgRequestBean updateUserHeadImgRequestBean);
    }
    
    public static abstract interface UpdateHeadImageView extends com.zhaofan.odan.base.IView {
        
        public abstract void getResponseImagePath(@NotNull
        java.util.List<com.zhaofan.odan.mvp.model.bean.NoResponseBean> noList);
    }
}
