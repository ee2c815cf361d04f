/*
 * Checks under Robolectric that IoMainSchedulers.ioToMain runs the source's work off the test
 * thread and delivers each item on the main looper.
 */
package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.net.rx.IoMainSchedulers;

import io.reactivex.Observable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IoMainSchedulersTest {

    @Test
    public void ioToMainWorksOffTheMainThreadAndDeliversOnTheMainLooper() throws Exception {
        Thread main = Thread.currentThread();
        List<Object> delivered = new ArrayList<>();
        // The callable emits the thread it ran on, so the delivered value names the worker thread.
        Observable.fromCallable(Thread::currentThread)
                .compose(IoMainSchedulers.INSTANCE.ioToMain())
                .subscribe(worker -> {
                    delivered.add(worker);
                    delivered.add(Looper.myLooper());
                });

        // Polls for up to 500 rounds of 10 ms, idling the paused main looper each time so the
        // queued delivery runs. The loop stops as soon as anything arrives.
        for (int i = 0; i < 500 && delivered.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, delivered.size());
        assertNotEquals(main, delivered.get(0));
        assertEquals(Looper.getMainLooper(), delivered.get(1));
    }
}
