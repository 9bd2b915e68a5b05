/*
 * Drives AddMoneyNewActivity under Robolectric against the in-memory database tree and the user
 * that @Before signs in. Each test opens the screen, acts by clicking views or writing data, then
 * idles the main looper, because every snapshot and transaction result is posted there; only after
 * that do views, toasts and stored data match. Stored data is read back through single-value
 * listeners and compared as plain Maps and numbers. The cases cover opening, switching methods,
 * copying, up navigation, a deposit per method, two accounts claiming one payment, back from the
 * success screen and inputs that must change nothing.
 */
package play.team.khelaghor.cholokheli.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.card.MaterialCardView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Map;

import play.team.khelaghor.cholokheli.R;

@RunWith(RobolectricTestRunner.class)
public class AddMoneyNewActivityTest {
    /**
     * Must equal the toast text exactly, including its trailing space.
     */
    private static final String WRONG = "ভুল ট্রানজেকশন নাম্বার অথবা টাকার পরিমাণ দিয়েছেন ";
    /**
     * Expected when claimed is already 1, or when another account claimed the payment first.
     */
    private static final String CLAIMED = "আপনার টাকাটা ভেরিফিকেশন এর জন্য অপেক্ষামান অথবা আগেই অ্যাড হয়ে গেছে";

    private final FirebaseDatabase database = FirebaseDatabase.getInstance();

    @Before
    public void signInWithData() {
        // A null at the root path replaces the whole tree with an empty object, so no test sees
        // data from another.
        database.getReference("").setValue(null);
        FirebaseAuth.getInstance().signInWithUid("u1");
        // The note key has no field in PaymentInstruction; mapping must skip it and still fill the
        // three numbers.
        database.getReference("PaymentInstruction/01").setValue(Map.of(
                "bkashnumber", "0171", "rocketnumber", "0191", "nagadnumber", "0181", "note", "unknown keys are ignored"));
        // The deposit tests expect these to become dep_wallet 4 and serial 8 after one request.
        database.getReference("Players/u1").setValue(Map.of("dep_wallet", 3, "serial", 7));
    }

    private AddMoneyNewActivity open() {
        AddMoneyNewActivity activity = Robolectric.buildActivity(AddMoneyNewActivity.class).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        // Runs the looper two seconds of clock ahead, so posts delayed within that time run as
        // well.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /**
     * The listener's result is posted to the main looper, so value[0] is filled only by the idle
     * below; a missing path gives null.
     */
    private Object read(String path) {
        Object[] value = new Object[1];
        database.getReference(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Object nodes come out as Maps and whole numbers as Integer, which is why the
                // tests compare with Map.of and int literals.
                value[0] = snapshot.getValue(Object.class);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        idle();
        return value[0];
    }

    private static String text(AddMoneyNewActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void verify(AddMoneyNewActivity activity, int card, int txnId, String txn, int amountId, String amount, int verifyId) {
        MaterialCardView method = activity.findViewById(card);
        // Clicked only when unchecked, so the test never depends on what a click on the already
        // selected card does.
        if (!method.isChecked()) {
            method.performClick();
        }
        ((TextView) activity.findViewById(txnId)).setText(txn);
        ((TextView) activity.findViewById(amountId)).setText(amount);
        activity.findViewById(verifyId).performClick();
        // Checked before idling, while none of the verification's posted callbacks have run yet.
        assertTrue(activity.myProgressAdd.isShowing());
        idle();
    }

    private static void assertShown(AddMoneyNewActivity activity, int shownCard, int shownSection) {
        // Card 1 goes with bkash_pay, card 2 with rocket_pay and card 3 with nagad_pay; every
        // other card must be unchecked and its section GONE, not INVISIBLE.
        int[][] methods = {{R.id.add_card_1, R.id.bkash_pay}, {R.id.add_card_2, R.id.rocket_pay}, {R.id.add_card_3, R.id.nagad_pay}};
        for (int[] method : methods) {
            assertEquals(method[0] == shownCard, ((MaterialCardView) activity.findViewById(method[0])).isChecked());
            assertEquals(method[1] == shownSection ? View.VISIBLE : View.GONE, activity.findViewById(method[1]).getVisibility());
        }
    }

    @Test
    public void opensWithBkashAndLiveNumbers() {
        AddMoneyNewActivity activity = open();

        assertEquals("Add Money", ((Toolbar) activity.findViewById(R.id.addmoneynewtoolbar)).getTitle().toString());
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertShown(activity, R.id.add_card_1, R.id.bkash_pay);
        assertEquals("0171", text(activity, R.id.bkash_payment_number));
        assertEquals("0191", text(activity, R.id.rocket_payment_Number));
        assertEquals("0181", text(activity, R.id.nagad_payment_number));

        // A write below the listened node re-delivers it, so the shown number must follow the
        // database, not only its value at start.
        database.getReference("PaymentInstruction/01").child("nagadnumber").setValue("0185");
        idle();
        assertEquals("0185", text(activity, R.id.nagad_payment_number));
    }

    @Test
    public void openingOfflineSaysSo() {
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network, set before the activity is built.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        open();

        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void choosingAMethodShowsOnlyItsSection() {
        AddMoneyNewActivity activity = open();

        activity.findViewById(R.id.add_card_2).performClick();
        assertShown(activity, R.id.add_card_2, R.id.rocket_pay);
        activity.findViewById(R.id.add_card_3).performClick();
        assertShown(activity, R.id.add_card_3, R.id.nagad_pay);
        activity.findViewById(R.id.add_card_1).performClick();
        assertShown(activity, R.id.add_card_1, R.id.bkash_pay);
    }

    @Test
    public void copyPutsTheShownNumberOnTheClipboard() {
        AddMoneyNewActivity activity = open();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        int[][] buttons = {{R.id.copy_bkash, R.id.bkash_payment_number}, {R.id.copy_nagad, R.id.nagad_payment_number},
                {R.id.copy_rocket, R.id.rocket_payment_Number}};

        for (int[] button : buttons) {
            // Reset per button so the Copied toast checked is the one this click made.
            ShadowToast.reset();
            activity.findViewById(button[0]).performClick();
            assertEquals(text(activity, button[1]), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("Copied", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void upFinishesTheScreen() {
        AddMoneyNewActivity activity = open();

        // clickMenuItem sends android.R.id.home the way the toolbar's up arrow does.
        shadowOf(activity).clickMenuItem(android.R.id.home);

        assertTrue(activity.isFinishing());
    }

    private void assertDeposited(String method, int card, int txnId, int amountId, int verifyId) {
        // Seeded before open() so the payment is in the tree when the screen starts.
        database.getReference("Payments").child(method).child("T9").setValue(Map.of("amount", 250, "claimed", 0));
        AddMoneyNewActivity activity = open();

        verify(activity, card, txnId, "T9", amountId, "250", verifyId);

        // claimed goes from 0 to 1, so the same id is refused the next time.
        assertEquals(1, read("Payments/" + method + "/T9/claimed"));
        // Date and time come from the activity's fields since they depend on the clock; serial is
        // 7 plus 1, and the amount stays the string "250".
        Map<String, Object> request = Map.of("transactionamount", "250", "transactionDate", activity.date,
                "transactionTime", activity.time, "transactionid", "T9", "transactionStatus", "pending",
                "uid", "u1", "serial", 8);
        assertEquals(request, read("MyHistory/u1/T9"));
        assertEquals(request, read("AmountRequest/T9"));
        // dep_wallet rises by one per request, 3 to 4, not by the 250 paid.
        assertEquals(4, read("Players/u1/dep_wallet"));
        assertEquals("Amount: 250", text(activity, R.id.success_amount));
        assertEquals("Date: " + activity.date, text(activity, R.id.success_date));
        assertEquals("Time: " + activity.time, text(activity, R.id.success_time));
        assertEquals("Transaction ID: T9", text(activity, R.id.success_txn));
        assertEquals("৫ মিনিট অপেক্ষা করুন", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.myProgressAdd.isShowing());
    }

    @Test
    public void bkashDepositIsClaimedAndRequested() {
        assertDeposited("Bkash", R.id.add_card_1, R.id.bkash_txn_id, R.id.bkash_amount_new, R.id.verify_bkash);
    }

    @Test
    public void nagadDepositIsClaimedAndRequested() {
        assertDeposited("Nagad", R.id.add_card_3, R.id.nagad_txn_id, R.id.nagad_amount_new, R.id.verify_nagad);
    }

    @Test
    public void rocketDepositIsClaimedAndRequested() {
        assertDeposited("Rocket", R.id.add_card_2, R.id.rocket_txn_id, R.id.rocket_amount_new, R.id.verify_rocket);
    }

    @Test
    public void aPaymentVerifiedByTwoAccountsAtOnceIsCreditedOnce() {
        database.getReference("Payments/Bkash/T9").setValue(Map.of("amount", 250, "claimed", 0));
        AddMoneyNewActivity first = open();
        FirebaseAuth.getInstance().signInWithUid("u2");
        // Signing in u2 after first is open means first must still credit u1, so the expected uid
        // is the one at opening.
        AddMoneyNewActivity second = open();

        for (AddMoneyNewActivity activity : new AddMoneyNewActivity[] {first, second}) {
            ((TextView) activity.findViewById(R.id.bkash_txn_id)).setText("T9");
            ((TextView) activity.findViewById(R.id.bkash_amount_new)).setText("250");
            // No idle between the two clicks, so both verifications are pending together before
            // any callback runs.
            activity.findViewById(R.id.verify_bkash).performClick();
        }
        idle();

        // Credited once only: 3 becomes 4, not 5, and u2 gets no record or history.
        assertEquals(4, read("Players/u1/dep_wallet"));
        assertEquals(null, read("Players/u2"));
        assertEquals(null, read("MyHistory/u2"));
        assertEquals(CLAIMED, ShadowToast.getTextOfLatestToast());
        assertFalse(second.myProgressAdd.isShowing());
    }

    @Test
    public void successScreenGoesOnBack() {
        database.getReference("Payments/Bkash/T9").setValue(Map.of("amount", 250, "claimed", 0));
        AddMoneyNewActivity activity = open();
        verify(activity, R.id.add_card_1, R.id.bkash_txn_id, "T9", R.id.bkash_amount_new, "250", R.id.verify_bkash);

        // Back must pop the success fragment, removing its views, rather than finish the activity.
        activity.onBackPressed();
        idle();

        assertEquals(null, activity.findViewById(R.id.success_txn));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void rejectedVerificationsChangeNothing() {
        database.getReference("Payments/Nagad/N1").setValue(Map.of("amount", 100, "claimed", 0));
        database.getReference("Payments/Rocket/R1").setValue(Map.of("amount", 100, "claimed", 1));
        AddMoneyNewActivity activity = open();
        // Taken after open() so writes made while opening are included; every rejected case must
        // leave this tree equal.
        Object before = read("");
        // Empty txn, empty amount, unknown id B404, amount 99 against the stored 100, and R1
        // already claimed; each row ends with its expected toast.
        Object[][] cases = {
                {R.id.add_card_1, R.id.bkash_txn_id, "", R.id.bkash_amount_new, "100", R.id.verify_bkash, "Fill all the details"},
                {R.id.add_card_3, R.id.nagad_txn_id, "N1", R.id.nagad_amount_new, "", R.id.verify_nagad, "Fill all the details"},
                {R.id.add_card_1, R.id.bkash_txn_id, "B404", R.id.bkash_amount_new, "100", R.id.verify_bkash, WRONG},
                {R.id.add_card_3, R.id.nagad_txn_id, "N1", R.id.nagad_amount_new, "99", R.id.verify_nagad, WRONG},
                {R.id.add_card_2, R.id.rocket_txn_id, "R1", R.id.rocket_amount_new, "100", R.id.verify_rocket, CLAIMED},
        };

        for (Object[] c : cases) {
            ShadowToast.reset();
            verify(activity, (int) c[0], (int) c[1], (String) c[2], (int) c[3], (String) c[4], (int) c[5]);
            assertEquals(c[6], ShadowToast.getTextOfLatestToast());
            assertFalse(activity.myProgressAdd.isShowing());
            assertEquals(before, read(""));
        }
    }
}
