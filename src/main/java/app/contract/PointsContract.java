/*
 * Declares the view, presenter and model roles for points: submitting an exchange, listing invited
 * friends and fetching exchange details. Presenter methods take no arguments. Each one matches a
 * same-named model method whose Observable wraps, in HttpResult, the response type that one view
 * callback receives.
 */
package app.contract;

import com.zhaofan.odan.base.IModel;
import com.zhaofan.odan.base.IPresenter;
import com.zhaofan.odan.base.IView;
import com.zhaofan.odan.mvp.model.bean.ExchangePointsResponseBean;
import com.zhaofan.odan.mvp.model.bean.HttpResult;
import com.zhaofan.odan.mvp.model.bean.InviteFriendListResponseBean;
import com.zhaofan.odan.mvp.model.bean.ShareCountListResponseBean;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

public interface PointsContract {
    /**
     *  View 层， UI操作
     */
    interface PointsView extends IView {
        void onSubmitPointsExchange(@NotNull ExchangePointsResponseBean exchangePointsResponseBean);

        void onInviteFriendList(@NotNull InviteFriendListResponseBean inviteFriendListResponseBean);
        void onPointsExchangeDetails(@NotNull ShareCountListResponseBean shareCountListResponseBean);

        /**
         * All three requests share this one failure callback, and it receives only a message, not
         * which request failed.
         */
        void onPointsExchangeFaile(@NotNull String message);

    }

    /**
     * Presenter 层，业务逻辑
     */
    interface PointsPresenter extends IPresenter<PointsView> {
        /**
         * Pairs with onSubmitPointsExchange; getPointsExchangeDetails pairs with
         * onPointsExchangeDetails, whose bean type is ShareCountListResponseBean rather than a
         * details-named type.
         */
        void submitPointsExchange();
        void getInviteFriendList();
        void getPointsExchangeDetails();
    }

    /**
     * Model 数据操作
     */
    interface PointsModel extends IModel {
        @NotNull
        Observable<HttpResult<ExchangePointsResponseBean>> submitPointsExchange();
        @NotNull
        Observable<HttpResult<InviteFriendListResponseBean>> getInviteFriendList();
        @NotNull
        Observable<HttpResult<ShareCountListResponseBean>> getPointsExchangeDetails();
    }
}
