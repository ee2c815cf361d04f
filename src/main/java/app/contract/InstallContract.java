/*
 * Declares the MVP contract for submitting a PopularizeRequestBean. The presenter and the model
 * both expose submitReferrer with that request, and the model returns an Observable of HttpResult
 * wrapping a single NoResponseBean.
 */
package app.contract;

import com.zhaofan.odan.base.IModel;
import com.zhaofan.odan.base.IPresenter;
import com.zhaofan.odan.base.IView;
import com.zhaofan.odan.mvp.model.bean.HttpResult;
import com.zhaofan.odan.mvp.model.bean.NoResponseBean;
import com.zhaofan.odan.mvp.model.bean.PopularizeRequestBean;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

public interface InstallContract {

    /**
     * P层
     */
    public  interface  InstallPresenter extends IPresenter<InstallView>{
        void submitReferrer(@NotNull PopularizeRequestBean request);
    }
    /**
     * V层
     */
    public  interface InstallView extends IView{
        /**
         * Takes one NoResponseBean, the exact payload type that the model's submitReferrer wraps,
         * not a list.
         */
        void onSubmitReferrer(@NotNull NoResponseBean noResponseBean);
    }

    /**
     * M层
     */
    public interface  InstallModel extends IModel{
         @NotNull
         Observable<HttpResult<NoResponseBean>> submitReferrer(@NotNull PopularizeRequestBean request);
    }
 }
