/*
 * Declares the loan MVP contract with three request and response pairs: loan list, loan detail and
 * loan submission. Each model method takes a request bean and returns an Observable of HttpResult.
 * For each one the presenter has a void method of the same name taking the same bean. The view has
 * one callback per pair, and each callback takes the payload type that is wrapped.
 */
package app.contract;

import com.zhaofan.odan.base.IModel;
import com.zhaofan.odan.base.IPresenter;
import com.zhaofan.odan.base.IView;
import com.zhaofan.odan.mvp.model.bean.HttpResult;
import com.zhaofan.odan.mvp.model.bean.LoanListDetailRequestBean;
import com.zhaofan.odan.mvp.model.bean.LoanListDetailResponseBean;
import com.zhaofan.odan.mvp.model.bean.LoanListRequestBean;
import com.zhaofan.odan.mvp.model.bean.LoanListResponseBean;
import com.zhaofan.odan.mvp.model.bean.NoResponseBean;
import com.zhaofan.odan.mvp.model.bean.SubmitLoanRequestBean;

import io.reactivex.Observable;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface LoanContract {
    /**
     * V 层
     */
    public interface LoanView extends IView {
        void onGetLoanListDetail(@NotNull LoanListDetailResponseBean loanListDetailResponseBean);
        void onGetLoanList(@NotNull List<LoanListResponseBean> loanListResponseBean);
        /**
         * Takes the list of NoResponseBean that submitLoan's HttpResult wraps, so a submission
         * result arrives as a list rather than as a single bean.
         */
        void onSubmitLoan(@NotNull List<NoResponseBean> requestBean);

    }

    /**
     * M 层
     */
    public  interface  LoanModel extends IModel{
         @NotNull
         Observable<HttpResult<LoanListDetailResponseBean>> getLoanListDetail(@NotNull LoanListDetailRequestBean loanListDetailRequestBean);
         @NotNull
         Observable<HttpResult<List<LoanListResponseBean>>> getLoanList(@NotNull LoanListRequestBean loanListRequestBean);
        @NotNull
        Observable<HttpResult<List<NoResponseBean>>>  submitLoan(@NotNull SubmitLoanRequestBean requestBean);
    }

    /**
     * P层
     */
    public interface LoanPresenter extends IPresenter<LoanView>{
         void getLoanList(@NotNull LoanListRequestBean loanListRequestBean);
         void getLoanListDetail(@NotNull LoanListDetailRequestBean loanListDetailRequestBean);
         void submitLoan(@NotNull SubmitLoanRequestBean requestBean);
    }
}
