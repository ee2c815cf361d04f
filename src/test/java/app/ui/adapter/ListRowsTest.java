/*
 * Binds each simple list adapter into a real RecyclerView through Rows and checks what appears on
 * screen. It covers loan status badges and colours, late fee signs, numbered payment steps, points
 * exchange states, message icons and tap callbacks, and store selection marks. Loan and late fee
 * amounts are expected divided by 100 before grouping; points amounts are not.
 */
package app.ui.adapter;

import static app.ui.adapter.Rows.DAY;
import static app.ui.adapter.Rows.NOON;
import static app.ui.adapter.Rows.color;
import static app.ui.adapter.Rows.image;
import static app.ui.adapter.Rows.row;
import static app.ui.adapter.Rows.string;
import static app.ui.adapter.Rows.text;
import static app.ui.adapter.Rows.textColor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.gocap.dana.fbs.apps.R;
import com.zhaofan.odan.mvp.model.bean.Items;
import com.zhaofan.odan.mvp.model.bean.Items4;
import com.zhaofan.odan.mvp.model.bean.LoanListResponseBean;
import com.zhaofan.odan.mvp.model.bean.MessageListResponseBean;
import com.zhaofan.odan.mvp.model.bean.StoreBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class ListRowsTest {

    @Test
    public void loanOrderShowsEachStatusBadgeAndHandsTheTappedLoanOn() {
        // The three arrays are indexed by loanStatus 0 to 6; statuses 2 and 4 share the loan_in
        // text.
        int[] texts = {R.string.loan_in_audit, R.string.loan_failure, R.string.loan_in, R.string.loan_secured,
                R.string.loan_in, R.string.loan_normal_end, R.string.loan_overdue};
        int[] badges = {R.drawable.loan_examine, R.drawable.loan_fail_end, R.drawable.loan_secured,
                R.drawable.loan_secured, R.drawable.loan_secured, R.drawable.loan_fail_end, R.drawable.loan_overdue};
        int[] colors = {R.color.color_4c9eff, R.color.colorSix, R.color.color_19ad69, R.color.color_19ad69,
                R.color.color_19ad69, R.color.colorDarkGrey, R.color.colorExit};
        List<LoanListResponseBean> loans = new ArrayList<>();
        for (int status = 0; status < texts.length; status++) {
            // Every loan asks for 250000, is applied at NOON and falls due a day later. Its loanId
            // is 100 plus its status, so row 3 carries id 103.
            loans.add(new LoanListResponseBean(250000, NOON, NOON + DAY, status, 100 + status));
        }
        LoanOrderAdapter adapter = new LoanOrderAdapter();
        RecyclerView list = Rows.show(adapter);
        // Items are set after the adapter is attached, then laid out, so rows bind from the new
        // data.
        adapter.setItems(loans);
        Rows.layout(list);

        for (int status = 0; status < texts.length; status++) {
            View row = row(list, status);
            assertEquals(string(texts[status]), text(row, R.id.tv_order_staus));
            // The badge is the status view's background, identified by the resource it was
            // inflated from.
            assertEquals(badges[status], shadowOf(row.findViewById(R.id.tv_order_staus).getBackground()).getCreatedFromResId());
            assertEquals(color(colors[status]), textColor(row, R.id.tv_order_staus));
            // The due date turns colorExit only for status 6; every other status keeps colorSix.
            assertEquals(color(status == 6 ? R.color.colorExit : R.color.colorSix), textColor(row, R.id.tv_reapyment_date));
        }
        // 250000 shows as 2.500, so the amount is divided by 100 before dot grouping.
        assertEquals("2.500", text(row(list, 0), R.id.tv_loan_money));
        assertEquals("2019-03-01", text(row(list, 0), R.id.tv_apply_date));
        assertEquals("2019-03-02", text(row(list, 0), R.id.tv_reapyment_date));

        // A tap before any listener is set must not throw, and it must not be recorded later.
        row(list, 3).performClick();
        List<Integer> tapped = new ArrayList<>();
        adapter.setListener(tapped::add);
        row(list, 3).performClick();
        // The listener receives the tapped row's loanId, not its position.
        assertEquals(Arrays.asList(103), tapped);
    }

    @Test
    public void lateFeeSignsAndColoursByTypeAndHidesTheFirstDivider() {
        LateFeeAdapter adapter = new LateFeeAdapter();
        RecyclerView list = Rows.show(adapter);
        // Types 1, 2 and 0 with amounts 150000, 50000 and 250000000. After dividing by 100, these
        // read +1.500, -500 and -2.500.000.
        adapter.setItems(Arrays.asList(new Items(NOON, 1, 150000), new Items(NOON, 2, 50000), new Items(NOON, 0, 250000000)));
        Rows.layout(list);

        assertEquals("2019-03-01", text(row(list, 0), R.id.tv_latefee_time));
        assertEquals("+1.500", text(row(list, 0), R.id.tv_latefee_money));
        assertEquals("-500", text(row(list, 1), R.id.tv_latefee_money));
        assertEquals("-2.500.000", text(row(list, 2), R.id.tv_latefee_money));
        // Type 1 is colorExit with a plus; types 2 and 0 are both green with a minus.
        int[] colors = {R.color.colorExit, R.color.color_19ad69, R.color.color_19ad69};
        for (int i = 0; i < colors.length; i++) {
            assertEquals(color(colors[i]), textColor(row(list, i), R.id.tv_latefee_money));
            assertEquals(color(colors[i]), textColor(row(list, i), R.id.tv_latefee_money_idr));
            // Only the first row hides its divider, as GONE.
            assertEquals(i == 0 ? View.GONE : View.VISIBLE, row(list, i).findViewById(R.id.view_latefee).getVisibility());
        }
    }

    @Test
    public void paymentStepsAreNumberedFromOneAndTheLastLosesItsLine() {
        PaymentProcessAdapter adapter = new PaymentProcessAdapter();
        RecyclerView list = Rows.show(adapter);
        adapter.setItems(Arrays.asList("Open the app", "Enter the code", "Pay"));
        Rows.layout(list);

        // The expected minimum heights are 20 and 50 dp converted the way DensityUtils does it:
        // multiply by the density, then round.
        float density = list.getResources().getDisplayMetrics().density;
        for (int i = 0; i < 3; i++) {
            View row = row(list, i);
            boolean last = i == 2;
            assertEquals(String.valueOf(i + 1), text(row, R.id.tv_number));
            // The last step's line is GONE here, unlike the INVISIBLE last line in bank sections.
            assertEquals(last ? View.GONE : View.VISIBLE, row.findViewById(R.id.tv_bankLine).getVisibility());
            // The last step gets 20 dp of minimum height; the others get 50 dp.
            assertEquals(Math.round((last ? 20 : 50) * density), row.findViewById(R.id.tv_process_content).getMinimumHeight());
        }
        assertEquals("Pay", text(row(list, 2), R.id.tv_process_content));
    }

    @Test
    public void pointsHistoryShowsTheStatusOfEachExchange() {
        // Items4 downStatus values 2, 3 and 1 map to remitted, exchange_fail and exchanged.
        RecyclerView list = Rows.show(new PointsHistoryAdapter(Arrays.asList(
                new Items4(NOON, 1500, 2), new Items4(NOON, 20000, 3), new Items4(NOON, 300, 1))));

        int[] texts = {R.string.remitted, R.string.exchange_fail, R.string.exchanged};
        int[] colors = {R.color.color_31CE4F, R.color.colorDarkGrey, R.color.color_E99900};
        for (int i = 0; i < 3; i++) {
            assertEquals(string(texts[i]), text(row(list, i), R.id.mExchangePointsStatusTv));
            assertEquals(color(colors[i]), textColor(row(list, i), R.id.mExchangePointsStatusTv));
        }
        // Points amounts are grouped without dividing by 100 and are prefixed by the
        // loan_yuan_nbsp string.
        assertEquals(string(R.string.loan_yuan_nbsp) + "1.500", text(row(list, 0), R.id.mExchangeAmountTv));
        assertEquals("2019-03-01", text(row(list, 0), R.id.mExchangeTimeTv));
    }

    @Test
    public void messagesShowTheirKindAndTapsNoticeAndDeleteAllButSystemMessages() {
        // One icon per message, indexed by types 0 to 17. The last row uses type 99 and expects
        // message_system, like types 0 and 1.
        int[] icons = {R.mipmap.message_system, R.mipmap.message_system, R.mipmap.message_certipass,
                R.mipmap.message_certireject, R.mipmap.message_certipass, R.mipmap.message_certireject,
                R.mipmap.message_certipass, R.mipmap.message_certireject, R.mipmap.message_certipass,
                R.mipmap.message_certireject, R.mipmap.message_certireject, R.mipmap.message_passloan,
                R.mipmap.message_rejectloan, R.mipmap.message_overdue, R.mipmap.message_overdue,
                R.mipmap.message_overdue, R.mipmap.message_repaymentpass, R.mipmap.message_renewpass,
                R.mipmap.message_system};
        TimeZone zone = TimeZone.getDefault();
        // Rows are bound inside Rows.show, so the default zone is GMT+7 while dates are formatted.
        // The finally block restores it so other tests keep the original zone.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+7"));
        List<MessageListResponseBean> messages = new ArrayList<>();
        for (int type = 0; type < icons.length; type++) {
            // Ids run 500 plus the type, and even types are unread, so their red dot shows.
            messages.add(new MessageListResponseBean(500 + type, type == 18 ? 99 : type, "Title " + type, "Body", NOON, type % 2 == 0));
        }
        MessageAdapter adapter = new MessageAdapter(messages);
        RecyclerView list;
        try {
            list = Rows.show(adapter);
        } finally {
            TimeZone.setDefault(zone);
        }

        for (int i = 0; i < icons.length; i++) {
            View row = row(list, i);
            assertEquals(icons[i], image(row, R.id.mMsgIconIv));
            assertEquals(i % 2 == 0 ? View.VISIBLE : View.GONE, row.findViewById(R.id.mRedDotV).getVisibility());
            // Only the first row's title is color_ff5a60; all the others are black.
            assertEquals(color(i == 0 ? R.color.color_ff5a60 : R.color.colorBlack), textColor(row, R.id.mMsgTitleTv));
        }
        assertEquals("Title 2", text(row(list, 2), R.id.mMsgTitleTv));
        // NOON is 12:00 UTC, so GMT+7 formats it as 19:00 on the same day, cut to the first 16
        // characters.
        assertEquals("2019-03-01 19:00", text(row(list, 2), R.id.mMsgDateTv));

        List<String> calls = new ArrayList<>();
        // This click comes before a listener is attached, so it must record nothing.
        row(list, 2).performClick();
        adapter.setOnNoticeListener(new MessageAdapter.OnNoticeListener() {
            @Override
            public void onNotice(int status) {
                calls.add("notice " + status);
            }

            @Override
            public void onDeleteMsg(int msgId, int position) {
                calls.add("delete " + msgId + " at " + position);
            }
        });
        // Rows 0 and 1 report only a notice with their type. Row 2 also reports a delete with
        // msgId 502 and its position, after the notice.
        for (int i = 0; i < 3; i++) {
            row(list, i).performClick();
        }
        // Type 99 at row 18 reports notice 99, then delete 518 at 18.
        row(list, 18).performClick();
        assertEquals(Arrays.asList("notice 0", "notice 1", "notice 2", "delete 502 at 2", "notice 99", "delete 518 at 18"), calls);
    }

    @Test
    public void storePickerMarksOnlyTheSelectedRow() {
        SelectConvenienceStoreAdapter adapter = new SelectConvenienceStoreAdapter(Arrays.asList(
                new StoreBean("Alfamart"), new StoreBean("Indomaret"), new StoreBean("Circle K")));
        RecyclerView list = Rows.show(adapter);
        assertEquals("Indomaret", text(row(list, 1), R.id.tvStoreName));

        // setSelection(true, 1) marks row 1 with the detail_selected image. The other rows get no
        // image and their mark view is hidden.
        adapter.setSelection(true, 1);
        Rows.layout(list);
        for (int i = 0; i < 3; i++) {
            assertEquals(i == 1 ? R.mipmap.detail_selected : 0, image(row(list, i), R.id.ivIsStoreSelect));
            assertEquals(i == 1 ? View.VISIBLE : View.GONE, row(list, i).findViewById(R.id.ivIsStoreSelect).getVisibility());
        }

        // Clearing the same position removes its image and hides the view again.
        adapter.setSelection(false, 1);
        Rows.layout(list);
        assertEquals(0, image(row(list, 1), R.id.ivIsStoreSelect));
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.ivIsStoreSelect).getVisibility());
    }
}
