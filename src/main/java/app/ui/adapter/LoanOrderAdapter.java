/*
 * Binds loan list entries to rows showing the requested amount divided by 100, the apply and
 * repayment dates, and a status label. The label's text, background and colour are chosen by
 * loanStatus values 0 to 6. Tapping a row hands the entry's loan id to an optional
 * OnLoanClickListener, supplied through setListener. That listener can be set or replaced at any
 * time, because it is only read when a click happens.
 */
package app.ui.adapter;

import android.view.View;

import com.gocap.dana.fbs.apps.R;
import com.zhaofan.odan.mvp.model.bean.LoanListResponseBean;
import com.zhaofan.odan.utils.FormatUtils;

import quickadapter.QuickListAdapter;
import quickadapter.QuickViewHolder;

public class LoanOrderAdapter extends QuickListAdapter<LoanListResponseBean, QuickViewHolder> {



    /**
     * May stay null; clicks are then ignored.
     */
    private OnLoanClickListener listener;


    public LoanOrderAdapter() {
        super(R.layout.item_loan_order, null);

    }


    public void setListener(OnLoanClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convert(QuickViewHolder helper, LoanListResponseBean item) {

        helper.setText(R.id.tv_loan_money, FormatUtils.format(item.getReqMoney()/100,3));
        helper.setText(R.id.tv_apply_date,FormatUtils.format(item.getReqTime(),10));
        helper.setText(R.id.tv_reapyment_date,FormatUtils.format(item.getEndTime(),10));


        // A status outside 0 to 6 matches no case, so a recycled row keeps the text, background
        // and colour from its previous bind.
        switch (item.getLoanStatus()) {
            case 0://审核中


                helper.setTextRes(R.id.tv_order_staus, R.string.loan_in_audit);
                helper.setBackgroundRes(R.id.tv_order_staus, R.drawable.loan_examine);
                helper.setTextColor(R.id.tv_order_staus,context.getResources().getColor(R.color.color_4c9eff));

                break;
            case 1://失败

                helper.setTextRes(R.id.tv_order_staus, R.string.loan_failure);
                helper.setBackgroundRes(R.id.tv_order_staus, R.drawable.loan_fail_end);
                helper.setTextColor(R.id.tv_order_staus,context.getResources().getColor(R.color.colorSix));


                break;
            case 2://借款中

                // Cases 2 and 4 render identically. Case 3 shares their background and colour but
                // shows the loan_secured text.
                helper.setTextRes(R.id.tv_order_staus, R.string.loan_in);
                helper.setBackgroundRes(R.id.tv_order_staus, R.drawable.loan_secured);
                helper.setTextColor(R.id.tv_order_staus,context.getResources().getColor(R.color.color_19ad69));


                break;
            case 3://正常放款

                helper.setTextRes(R.id.tv_order_staus, R.string.loan_secured);
                helper.setBackgroundRes(R.id.tv_order_staus, R.drawable.loan_secured);
                helper.setTextColor(R.id.tv_order_staus,context.getResources().getColor(R.color.color_19ad69));

                break;
            case 4:

                helper.setTextRes(R.id.tv_order_staus, R.string.loan_in);
                helper.setBackgroundRes(R.id.tv_order_staus, R.drawable.loan_secured);
                helper.setTextColor(R.id.tv_order_staus,context.getResources().getColor(R.color.color_19ad69));

                break;
            case 5://正常结束
                // Shares the loan_fail_end background with case 1 but has its own text and a dark
                // grey colour.
                helper.setTextRes(R.id.tv_order_staus, R.string.loan_normal_end);
                helper.setBackgroundRes(R.id.tv_order_staus, R.drawable.loan_fail_end);
                helper.setTextColor(R.id.tv_order_staus,context.getResources().getColor(R.color.colorDarkGrey));


                break;
            case 6://逾期

                helper.setTextRes(R.id.tv_order_staus, R.string.loan_overdue);
                helper.setBackgroundRes(R.id.tv_order_staus, R.drawable.loan_overdue);
                helper.setTextColor(R.id.tv_order_staus,context.getResources().getColor(R.color.colorExit));

                break;

        }


        // The repayment date turns colorExit only for status 6, matching the overdue label; every
        // other status uses colorSix.
        helper.setTextColor(R.id.tv_reapyment_date,context.getResources().getColor(item.getLoanStatus()==6?R.color.colorExit:R.color.colorSix));


        // A new click listener is made on each bind and captures the current item, so a recycled
        // row reports the id of the latest item bound to it.
        helper.getView(R.id.ll_loanorder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener!=null) {

                    listener.onLoanClick(item.getLoanId());
                }
            }
        });

    }

    public interface OnLoanClickListener{


        /**
         * Receives the value of getLoanId for the tapped row.
         */
        void onLoanClick(int id);

    }


}
