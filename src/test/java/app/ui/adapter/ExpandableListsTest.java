/*
 * Drives two expandable lists through a real RecyclerView. BankProcessAdapter sections open a
 * nested step list when their header is tapped. ExpandableItemAdapter groups splice their entries
 * into the list while open. Each click is followed by Rows.layout so changed rows are rebound
 * before they are read.
 */
package app.ui.adapter;

import static app.ui.adapter.Rows.NOON;
import static app.ui.adapter.Rows.color;
import static app.ui.adapter.Rows.image;
import static app.ui.adapter.Rows.row;
import static app.ui.adapter.Rows.text;
import static app.ui.adapter.Rows.textColor;
import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.gocap.dana.fbs.apps.R;
import com.zhaofan.odan.mvp.model.bean.TrabsferBean;

import expandable.LevelOneItem;
import expandable.LevelTwoItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExpandableListsTest {

    @Test
    public void bankSectionsOpenAndCloseOnTheirHeaderAndShowTheirOwnSteps() {
        BankProcessAdapter adapter = new BankProcessAdapter();
        RecyclerView list = Rows.show(adapter);
        // The sections get different step counts, 2 and 3, so a body showing the other section's
        // steps would fail the count check.
        List<List<String>> steps = Arrays.asList(Arrays.asList("Log in", "Transfer"), Arrays.asList("Open ATM", "Pick transfer", "Confirm"));
        adapter.setItems(Arrays.asList(new TrabsferBean("BCA", steps.get(0)), new TrabsferBean("BNI", steps.get(1))));
        Rows.layout(list);

        for (int section = 0; section < 2; section++) {
            // Tapping child 0 of the expand_Layout group is what toggles the section; the nested
            // step list is found by its own id.
            View header = ((ViewGroup) row(list, section).findViewById(R.id.expand_Layout)).getChildAt(0);
            RecyclerView body = row(list, section).findViewById(R.id.rv_bank_process_body);
            // Every section's body starts GONE, before any tap.
            assertEquals(View.GONE, body.getVisibility());

            header.performClick();
            // Layout after the click so the row is rebound and its arrow image refreshed.
            Rows.layout(list);
            assertEquals(View.VISIBLE, body.getVisibility());
            // Open sections show the down arrow; closed ones, checked below, show the left arrow.
            assertEquals(R.mipmap.arrow_down, image(row(list, section), R.id.iv_bank_arrow));
            List<String> shown = steps.get(section);
            assertEquals(shown.size(), body.getChildCount());
            for (int i = 0; i < shown.size(); i++) {
                View step = row(body, i);
                assertEquals(String.valueOf(i + 1), text(step, R.id.tv_number));
                assertEquals(shown.get(i), text(step, R.id.tv_process_content));
                // The last step hides its connector line as INVISIBLE, so it keeps its space; the
                // other steps keep the line VISIBLE.
                assertEquals(i == shown.size() - 1 ? View.INVISIBLE : View.VISIBLE, step.findViewById(R.id.tv_bankLine).getVisibility());
            }

            header.performClick();
            Rows.layout(list);
            assertEquals(View.GONE, body.getVisibility());
            assertEquals(R.mipmap.arrow_left, image(row(list, section), R.id.iv_bank_arrow));
        }
    }

    @Test
    public void moneyFlowGroupShowsItsEntriesRightAfterItWhileOpen() {
        // Income totals 1500000, shown grouped as 1.500.000. Its entries are direction 1 (in) and
        // direction 2 (out).
        LevelOneItem income = new LevelOneItem("Income", 1500000, Arrays.asList(
                new LevelTwoItem(1, 1, "1500", NOON), new LevelTwoItem(1, 2, "500", NOON)));
        LevelOneItem fees = new LevelOneItem("Fees", 2000, Arrays.asList(new LevelTwoItem(2, 1, "2000", NOON)));
        ExpandableItemAdapter adapter = new ExpandableItemAdapter(new ArrayList<MultiItemEntity>(Arrays.asList(income, fees)));
        RecyclerView list = Rows.show(adapter);
        assertEquals("Income", text(row(list, 0), R.id.tv_amount_of_money));
        assertEquals("1.500.000", text(row(list, 0), R.id.tv_money));

        // Opening Fees first puts its one entry at position 2. Opening Income then inserts two
        // entries at 1 and 2, pushing Fees to 3 and its entry to 4, five rows in all.
        row(list, 1).performClick();
        Rows.layout(list);
        row(list, 0).performClick();
        Rows.layout(list);
        assertEquals(5, list.getChildCount());
        assertEquals("+ 1.500", text(row(list, 1), R.id.tv_two_money));
        assertEquals("- 500", text(row(list, 2), R.id.tv_two_money));
        assertEquals("Fees", text(row(list, 3), R.id.tv_amount_of_money));
        // The Fees entry has category 2, so its amount carries no sign.
        assertEquals("2.000", text(row(list, 4), R.id.tv_two_money));

        // Closing Income removes its two rows. Fees stays open, so three rows remain, then two
        // once Fees closes too.
        row(list, 0).performClick();
        Rows.layout(list);
        assertEquals(3, list.getChildCount());
        assertEquals("Fees", text(row(list, 1), R.id.tv_amount_of_money));
        row(list, 1).performClick();
        Rows.layout(list);
        assertEquals(2, list.getChildCount());
    }

    @Test
    public void moneyFlowEntriesAreSignedAndColouredByCategoryAndDirection() {
        List<LevelTwoItem> entries = Arrays.asList(new LevelTwoItem(1, 1, "1500", NOON),
                new LevelTwoItem(1, 0, "1500", NOON), new LevelTwoItem(3, 1, "1500", NOON));
        // The entries are passed as top-level items with no group, so each one renders as a row of
        // its own.
        RecyclerView list = Rows.show(new ExpandableItemAdapter(new ArrayList<MultiItemEntity>(entries)));

        // Category 1 signs by direction, with 1 as plus and 0 as minus; category 3 has no sign.
        // Both money fields share the same colour.
        String[] texts = {"+ 1.500", "- 1.500", "1.500"};
        int[] colors = {R.color.colorExit, R.color.color_19ad69, R.color.colorSix};
        for (int i = 0; i < 3; i++) {
            View row = row(list, i);
            assertEquals(texts[i], text(row, R.id.tv_two_money));
            assertEquals(color(colors[i]), textColor(row, R.id.tv_two_money));
            assertEquals(color(colors[i]), textColor(row, R.id.tv_idr));
            assertEquals("2019-03-01", text(row, R.id.tv_series_time));
        }
    }
}
