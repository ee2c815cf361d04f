/*
 * Declares the bank-card MVP contract as three nested interfaces. The model's three calls each
 * return an RxJava Observable of HttpResult. The presenter has void methods that take the same
 * request types. The view has callbacks that take the payload types those HttpResult values wrap.
 */
package app.contract;

import com.zhaofan.odan.base.BaseRequest;
import com.zhaofan.odan.base.IModel;
import com.zhaofan.odan.base.IPresenter;
import com.zhaofan.odan.base.IView;
import com.zhaofan.odan.mvp.model.bean.BankCardInfoResponseBean;
import com.zhaofan.odan.mvp.model.bean.BankCardListResponseBean;
import com.zhaofan.odan.mvp.model.bean.HttpResult;
import com.zhaofan.odan.mvp.model.bean.SubmitBankCardRequestBean;

import io.reactivex.Observable;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface BankCardAttestContract {
    /**
     * V层
     */
    public interface BankCardView extends IView {

        void onBankCardInfo(@NotNull BankCardInfoResponseBean giveInfoResponseBean);

        void submitBankCard(@Nullable Object itemDatas);

        void onBankList(@NotNull List<BankCardListResponseBean> bankLists);

        /**
         * Has no matching model method, and it receives only a message string rather than a
         * payload bean.
         */
        void submitBankFaile(@NotNull String message);
    }

    /**
     * M层
     */
    public interface BankCardModel extends IModel {
        @NotNull
        Observable<HttpResult<List<BankCardListResponseBean>>> getBankList(@NotNull BaseRequest request);

        @NotNull
        Observable<HttpResult<Object>> submitBankCardData(@NotNull SubmitBankCardRequestBean request);

        @NotNull
        Observable<HttpResult<BankCardInfoResponseBean>> getBankCardEditInfo(@NotNull BaseRequest request);
    }


    /**
     * P层
     */
    public interface BankCardPresenter extends IPresenter<BankCardView> {

        void getBankList(@NotNull BaseRequest request);

        void submitBankCardData(@NotNull SubmitBankCardRequestBean request);


        void getBankCardEditInfo(@NotNull BaseRequest request);
    }
}
