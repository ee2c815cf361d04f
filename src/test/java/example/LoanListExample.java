/*
 * Wires the real pieces together end to end under Robolectric: a Retrofit interface returning an
 * Observable, CustomGsonConverterFactory for parsing, IoMainSchedulers.ioToMain for threading and
 * LoanOrderAdapter for display, all served by a MockWebServer. It waits for the answer by idling
 * the main looper, lays the list out by hand and prints each row's text.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import app.net.converter.CustomGsonConverterFactory;
import app.net.rx.IoMainSchedulers;
import app.ui.adapter.LoanOrderAdapter;

import com.gocap.dana.fbs.apps.R;
import com.google.gson.Gson;
import com.zhaofan.odan.mvp.model.bean.HttpResult;
import com.zhaofan.odan.mvp.model.bean.LoanListResponseBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.http.GET;

/**
 * Fetches a loan list from a local server and shows it in the loan order list, as the loan screen
 * does, then prints each row shown.
 */
@RunWith(RobolectricTestRunner.class)
public class LoanListExample {

    interface LoanApi {
        @GET("loan/list")
        Observable<HttpResult<List<LoanListResponseBean>>> getLoanList();
    }

    @Test
    public void showLoans() throws Exception {
        MockWebServer server = new MockWebServer();
        // Two loans with statuses 3 and 6, each due 14 days (1209600000 ms) after its request
        // time. By the division ListRowsTest checks, 250000 prints as 2.500.
        server.enqueue(new MockResponse().setBody("{\"status\":0,\"result\":["
                + "{\"reqMoney\":250000,\"reqTime\":1551441600000,\"endTime\":1552651200000,\"loanStatus\":3,\"loanId\":1},"
                + "{\"reqMoney\":150000000,\"reqTime\":1548979200000,\"endTime\":1550188800000,\"loanStatus\":6,\"loanId\":2}]}"));
        // Enqueuing before start works; the answer waits for the first request.
        server.start();
        // The RxJava2 call adapter, added below, lets the interface return an Observable instead
        // of a Call.
        LoanApi api = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(new CustomGsonConverterFactory(new Gson()))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(LoanApi.class);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        // Built the way Rows.show builds its list, because Rows is package-private in
        // app.ui.adapter and not reachable from here.
        list.setLayoutManager(new LinearLayoutManager(activity));
        LoanOrderAdapter adapter = new LoanOrderAdapter();
        list.setAdapter(adapter);
        activity.setContentView(list);

        // The network call runs off the main thread and setItems runs on the main looper, so the
        // loop below has to idle that looper.
        api.getLoanList()
                .compose(IoMainSchedulers.INSTANCE.ioToMain())
                .subscribe(answer -> adapter.setItems(answer.getResult()));
        // Runs up to 500 rounds of 10 ms. Each idle runs queued main-looper work, and the loop
        // ends once the adapter holds data.
        for (int i = 0; i < 500 && adapter.getDataCount() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The answer has arrived, so the server can close before layout.
        server.shutdown();

        // No frame is drawn in the test, so measure and layout are forced by hand; this creates
        // and binds the visible rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            System.out.println("Loan " + (i + 1) + ": Rp " + text(row, R.id.tv_loan_money)
                    + ", applied " + text(row, R.id.tv_apply_date)
                    + ", due " + text(row, R.id.tv_reapyment_date)
                    + ", " + text(row, R.id.tv_order_staus));
        }
    }

    /**
     * A local copy of Rows.text, which is package-private in app.ui.adapter.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
