/*
 * Pins down how CustomGsonConverterFactory parses HttpResult bodies by running a Retrofit
 * interface against a local MockWebServer. A success keeps its result and numeric errors. A
 * nonzero status drops the result, text errors become null, and a bare true result still yields an
 * object.
 */
package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.net.converter.CustomGsonConverterFactory;

import com.google.gson.Gson;
import com.zhaofan.odan.mvp.model.bean.HttpResult;
import com.zhaofan.odan.mvp.model.bean.LoanListResponseBean;
import com.zhaofan.odan.mvp.model.bean.NoResponseBean;

import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.GET;

public class ResponseConverterTest {

    /**
     * Plain Call return types need no call adapter, so execute() runs synchronously on the test
     * thread.
     */
    interface Api {
        @GET("loans")
        Call<HttpResult<List<LoanListResponseBean>>> loans();

        @GET("submit")
        Call<HttpResult<NoResponseBean>> submit();
    }

    private final MockWebServer server = new MockWebServer();
    private Api api;

    @Before
    public void start() throws Exception {
        // JUnit builds a new instance, and so a new server, for each test. The server's URL
        // becomes Retrofit's base, so relative paths reach it.
        server.start();
        api = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(new CustomGsonConverterFactory(new Gson()))
                .build().create(Api.class);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /**
     * Each enqueued answer serves the next request, whatever its path.
     */
    private void answer(String body) {
        server.enqueue(new MockResponse().setBody(body));
    }

    @Test
    public void successfulAnswerGivesItsListAndErrorCode() throws Exception {
        // Leading spaces and a trailing newline must be tolerated. The second item omits reqMoney,
        // so it keeps the default 0.
        answer("  {\"status\":0,\"errors\":3,\"result\":[{\"reqMoney\":250000,\"loanId\":7},{\"loanId\":8}]}\n");
        HttpResult<List<LoanListResponseBean>> result = api.loans().execute().body();

        assertEquals(0, result.getStatus());
        assertEquals(2, result.getResult().size());
        assertEquals(250000, result.getResult().get(0).getReqMoney());
        assertEquals(8, result.getResult().get(1).getLoanId());
        assertEquals(Integer.valueOf(3), result.getErrors());
    }

    @Test
    public void failedAnswerDropsItsResultAndTextErrors() throws Exception {
        // Status 2 with a result present: the result is dropped, and the text errors value yields
        // null instead of a parse failure.
        answer("{\"status\":2,\"errors\":\"bad token\",\"result\":[{\"loanId\":7}]}");
        HttpResult<List<LoanListResponseBean>> result = api.loans().execute().body();

        assertEquals(2, result.getStatus());
        assertNull(result.getResult());
        assertNull(result.getErrors());
    }

    @Test
    public void trueResultBecomesAnEmptyObject() throws Exception {
        // A bare true as the result still yields a non-null NoResponseBean.
        answer("{\"status\":0,\"result\":true}");
        HttpResult<NoResponseBean> result = api.submit().execute().body();

        assertNotNull(result.getResult());
    }
}
