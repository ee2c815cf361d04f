/*
 * Declares the view, presenter and model roles for fetching renewal details. The presenter and
 * model both take a BaseRequest, and the model returns an Observable of HttpResult wrapping
 * RenewalDetailResponseBean. The view receives that bean.
 */
package app.contract;

import com.zhaofan.odan.base.BaseRequest;
import com.zhaofan.odan.base.IModel;
import com.zhaofan.odan.base.IPresenter;
import com.zhaofan.odan.base.IView;
import com.zhaofan.odan.mvp.model.bean.HttpResult;
import com.zhaofan.odan.mvp.model.bean.RenewalDetailResponseBean;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

public interface RenewContract {
    /**
     *  View 层， UI操作
     */
    public interface RenewalView extends IView {
        /**
         * This is the only view callback; the view declares no failure method of its own.
         */
        void onGetRenewalDetail(@NotNull RenewalDetailResponseBean responseBean);
    }

    /**
     * Presenter 层，业务逻辑
     */
    public interface RenewalPresenter extends IPresenter<RenewalView> {

        void getRenewalDetail(@NotNull BaseRequest requestBean);

    }

    /**
     * Model 数据操作
     */
    public interface RenewalModel extends IModel {

        @NotNull
        Observable<HttpResult<RenewalDetailResponseBean>> getRenewalDetail(@NotNull BaseRequest requestBean);
    }
}
