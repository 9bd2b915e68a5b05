/*
 * Lets a signed-in player claim a deposit sent through one of three payment methods by typing its
 * transaction id and amount. onCreate binds the views and builds Firebase references under the
 * current user's uid. It loads the receiving numbers, the deposit counter and the order serial,
 * then installs the click handlers. A verify click shows a blocking dialog, waits one or two
 * seconds, and calls startTransaction. That method looks up the id under Payments, compares
 * amounts and atomically flips the payment's claimed flag from 0 to 1. Only after that commit does
 * it write a pending record to the user's history and to AmountRequest, bump the serial and
 * counter, and open SuccessFragment.
 */
package play.team.khelaghor.cholokheli.Activity;

import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.MutableData;
import com.google.firebase.database.Transaction;
import com.google.firebase.database.ValueEventListener;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Random;

import play.team.khelaghor.cholokheli.Fragment.SuccessFragment;
import play.team.khelaghor.cholokheli.Model.PaymentClass;
import play.team.khelaghor.cholokheli.Model.PaymentInstruction;
import play.team.khelaghor.cholokheli.Model.TransactionHistory_Class;
import play.team.khelaghor.cholokheli.Model.User;
import play.team.khelaghor.cholokheli.R;

/**
 * Click handlers and Firebase callbacks both run on the main thread, so shared fields such as
 * dep_w, order_serial, date and time are read and bumped without locking.
 */
public class AddMoneyNewActivity extends AppCompatActivity {
    Toolbar addmoneynewtoolbar;
    /**
     * Non-cancelable dialog shown by every verify click; each exit path of startTransaction
     * dismisses it, and a path that did not would leave the screen blocked.
     */
    public ProgressDialog myProgressAdd;
    CardView bkash_verify, nagad_verify, rocket_verify , copy_bkash , copy_nagad , copy_rocket;
    MaterialCardView bkash_method, rocket_method, nagad_method;
    TextInputEditText bkashtxn, nagadtxn, rockettxn, bkashamount, rocketamount, nagadamount;
    FirebaseDatabase database;
    /**
     * The per-user references are built from FirebaseAuth's uid in onCreate, so the activity
     * assumes a user is already signed in when it starts.
     */
    DatabaseReference paymentdb, walletdb, historydb, requestdb, paymentnumberdb , userdb;

    TextView bkashpaymentnumber, rocketpaymentnumber, nagadpaymentnumber;
    LinearLayout rocketlayout, nagadlayout, bkashlayout;
    Calendar calendar;
    SimpleDateFormat dateformat, timeformat;
    /**
     * Formatted date and time copied into each history record and into the success fragment's
     * arguments; startTransaction recomputes both before use.
     */
    String date, time;
    /**
     * Last serial read from the user's node by loadSerial; it holds 0 until that read returns, and
     * each committed claim pre-increments it and writes it back.
     */
    int order_serial = 0;
    /**
     * Deposit counter read from the user's dep_wallet in onCreate; it holds 0 until that read
     * arrives and is raised by one per committed claim.
     */
    public int dep_w = 0 ;
    private ClipboardManager clipboardManager ;
    private ClipData clipData ;

    /**
     * Posts the delayed verification back onto the thread that created the activity.
     */
    private Handler handler;
    /**
     * Chooses the verify delay; seeded in onCreate, so the same seed always yields the same
     * sequence of delays.
     */
    private Random random;
    /**
     * Handle kept so onDestroy can detach the persistent listener added by loadPaymentNumber.
     */
    private ValueEventListener paymentnumberlistener;


    /**
     * Order matters here: the references must exist before loadPaymentNumber and loadSerial attach
     * listeners, and the formatters must exist before any verify click reaches startTransaction.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_money_new);


        // Only warns with a toast; setup continues even when no network is active.
        checkingInternet();


        myProgressAdd = new ProgressDialog(this);
        myProgressAdd.setTitle("Please Wait");
        myProgressAdd.setMessage("Verifying Your Transaction");
        myProgressAdd.setCancelable(false);
        myProgressAdd.setCanceledOnTouchOutside(false);


        addmoneynewtoolbar = findViewById(R.id.addmoneynewtoolbar);
        setSupportActionBar(addmoneynewtoolbar);
        getSupportActionBar().setTitle("Add Money");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);


        database = FirebaseDatabase.getInstance();
        paymentdb = database.getReference("Payments");
        // keepSynced asks the client to keep the whole Payments tree mirrored locally, so the
        // lookups and the claim transaction in startTransaction can work from that local copy.
        paymentdb.keepSynced(true);

        walletdb = database.getReference("Wallet").child(FirebaseAuth.getInstance().getUid());
        walletdb.keepSynced(true);

        historydb = database.getReference("MyHistory").child(FirebaseAuth.getInstance().getUid());
        historydb.keepSynced(true);


        requestdb = database.getReference("AmountRequest");
        requestdb.keepSynced(true);

        // Not marked keepSynced; loadPaymentNumber keeps a continuous listener on it instead.
        paymentnumberdb = database.getReference("PaymentInstruction/01");

        userdb = database.getReference("Players").child(FirebaseAuth.getInstance().getUid());
        userdb.keepSynced(true);

        //----------------------------------- For Fetching Deposit Wallet Amount -------------------------------------------------
        userdb.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                if (snapshot.exists()) {
                    User user = snapshot.getValue(User.class);
                    dep_w = user.getDep_wallet();
                }
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });


        bkashtxn = findViewById(R.id.bkash_txn_id);
        bkashamount = findViewById(R.id.bkash_amount_new);

        nagadtxn = findViewById(R.id.nagad_txn_id);
        nagadamount = findViewById(R.id.nagad_amount_new);

        rockettxn = findViewById(R.id.rocket_txn_id);
        rocketamount = findViewById(R.id.rocket_amount_new);


        bkash_method = findViewById(R.id.add_card_1);
        rocket_method = findViewById(R.id.add_card_2);
        nagad_method = findViewById(R.id.add_card_3);

        bkashlayout = findViewById(R.id.bkash_pay);
        nagadlayout = findViewById(R.id.nagad_pay);
        rocketlayout = findViewById(R.id.rocket_pay);

        bkash_verify = findViewById(R.id.verify_bkash);
        nagad_verify = findViewById(R.id.verify_nagad);
        rocket_verify = findViewById(R.id.verify_rocket);

        bkashpaymentnumber = findViewById(R.id.bkash_payment_number);
        nagadpaymentnumber = findViewById(R.id.nagad_payment_number);
        rocketpaymentnumber = findViewById(R.id.rocket_payment_Number);

        copy_bkash = findViewById(R.id.copy_bkash);
        copy_nagad = findViewById(R.id.copy_nagad);
        copy_rocket = findViewById(R.id.copy_rocket);



        // Defaults to 2 when the launching intent carries no instanceId extra.
        int instanceId = getIntent().getIntExtra("instanceId", 2);

        handler = new Handler();
        // Seeded from instanceId, so every launch with the same extra produces the same order of
        // one- and two-second delays.
        random = new Random(instanceId);


        // Copies whatever the number view shows right now, so a tap before loadPaymentNumber
        // delivers data copies the layout's initial text.
        copy_bkash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = bkashpaymentnumber.getText().toString();

                clipData = ClipData.newPlainText("text",text);

                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(AddMoneyNewActivity.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Same copy behaviour as the first method, for the second number view.
        copy_nagad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = nagadpaymentnumber.getText().toString();

                clipData = ClipData.newPlainText("text",text);

                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(AddMoneyNewActivity.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Same copy behaviour, for the third number view.
        copy_rocket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = rocketpaymentnumber.getText().toString();

                clipData = ClipData.newPlainText("text",text);

                clipboardManager.setPrimaryClip(clipData);

                Toast.makeText(AddMoneyNewActivity.this, "Copied", Toast.LENGTH_SHORT).show();

            }
        });


        // Initial values only; startTransaction recomputes date and time on every attempt so
        // records carry the click time.
        calendar = Calendar.getInstance();
        // dd-MMM-yyyy gives a two-digit day, short month name and four-digit year; hh:mm:ss aa
        // gives a 12-hour clock with an AM/PM marker.
        dateformat = new SimpleDateFormat("dd-MMM-yyyy");
        timeformat = new SimpleDateFormat("hh:mm:ss aa");
        time = timeformat.format(calendar.getTime());
        date = dateformat.format(calendar.getTime());




        // Both calls only start asynchronous reads and return at once, so a verify click can
        // arrive before either result has been applied.
        loadPaymentNumber();

        loadSerial();

        bkash_verify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Dialog first so the screen is covered at once; the button is also disabled until
                // the delayed call runs.
                myProgressAdd.show();
                bkash_verify.setEnabled(false);

                // nextInt(2) returns 0 or 1, so the delay is (0+1)*1000 = 1000 ms or (1+1)*1000 =
                // 2000 ms.
                int delay = (random.nextInt(2)+1)*1000;
                Log.d("AddMoneyLog" , String.valueOf(delay));

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // startTransaction only starts the database read and returns, so the
                        // button is enabled again while verification is still running; the
                        // non-cancelable dialog keeps covering the screen until a callback
                        // dismisses it.
                        startTransaction("Bkash");
                        bkash_verify.setEnabled(true);
                    }
                },delay);



            }
        });

        // Same delayed flow as the first verify button, routed to the Nagad fields.
        nagad_verify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                myProgressAdd.show();
                nagad_verify.setEnabled(false);
                int delay = (random.nextInt(2)+1)*1000;

                Log.d("AddMoneyLog" , String.valueOf(delay));

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startTransaction("Nagad");
                        nagad_verify.setEnabled(true);
                    }
                },delay);


            }
        });

        // Same delayed flow, routed to the Rocket fields.
        rocket_verify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                myProgressAdd.show();
                rocket_verify.setEnabled(false);
                int delay =(random.nextInt(2)+1)*1000;

                Log.d("AddMoneyLog" , String.valueOf(delay));


                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        startTransaction("Rocket");
                        rocket_verify.setEnabled(true);
                    }
                },delay);

            }
        });


        // Toggles this card and clears the other two, but always shows this method's form, so a
        // second tap unchecks the card while its form stays visible.
        bkash_method.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bkash_method.setChecked(!bkash_method.isChecked());
                rocket_method.setChecked(false);
                nagad_method.setChecked(false);

                rocketlayout.setVisibility(View.GONE);
                nagadlayout.setVisibility(View.GONE);
                bkashlayout.setVisibility(View.VISIBLE);

            }
        });

        // Same toggle-and-show logic, making the Rocket form the only visible one.
        rocket_method.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rocket_method.setChecked(!rocket_method.isChecked());
                bkash_method.setChecked(false);
                nagad_method.setChecked(false);

                rocketlayout.setVisibility(View.VISIBLE);
                nagadlayout.setVisibility(View.GONE);
                bkashlayout.setVisibility(View.GONE);


            }
        });

        // Same toggle-and-show logic, making the Nagad form the only visible one.
        nagad_method.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nagad_method.setChecked(!nagad_method.isChecked());
                rocket_method.setChecked(false);
                bkash_method.setChecked(false);

                rocketlayout.setVisibility(View.GONE);
                nagadlayout.setVisibility(View.VISIBLE);
                bkashlayout.setVisibility(View.GONE);
            }
        });

    }





    /**
     * One-shot read of the user's serial into order_serial; a missing node or cancelled read
     * leaves the current value. Later claims never re-read it, because each commit increments the
     * in-memory copy and writes that back.
     */
    private void loadSerial() {

        //----------------------------------- For Update Serial ----------------------------------------
        userdb.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                if (snapshot.exists()){

                    User user = snapshot.getValue(User.class);


                    order_serial = user.getSerial();

                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }



    private void startNewTransaction(String paymentType) {

        if (paymentType.equals("Bkash")){

            if (!bkashtxn.getText().toString().isEmpty() && !bkashamount.getText().toString().isEmpty()){


                String Txnid = bkashtxn.getText().toString();
                Integer amount = Integer.parseInt(bkashamount.getText().toString());

            }
        }
    }

    /**
     * Handles only the three method strings passed by the verify handlers. Each branch validates
     * input, reads Payments/<method>/<id>, compares amounts, claims the payment with a transaction
     * and then writes the records. Every path that returns dismisses myProgressAdd.
     */
    private void startTransaction(String paymentType) {

        // Refreshed here so the record and the success screen show this attempt's time, not the
        // moment the activity opened.
        calendar = Calendar.getInstance();
        time = timeformat.format(calendar.getTime());
        date = dateformat.format(calendar.getTime());

        if (paymentType.equals("Bkash")) {
            // An empty id or amount skips the lookup and ends in the fill-all-details toast.
            if (!bkashtxn.getText().toString().isEmpty() && !bkashamount.getText().toString().isEmpty()) {


                String bkashTxnId = bkashtxn.getText().toString();
                // The id becomes a database key, so it must be non-empty and contain none of . / #
                // $ [ ], which Firebase does not allow in keys. The amount must be 1 to 9 ASCII
                // digits, at most 999999999, below 2147483647, so parseInt cannot overflow. For
                // example, 500 passes, while 5.0 or -5 is rejected.
                if (!bkashTxnId.matches("[^./#$\\[\\]]+") || !bkashamount.getText().toString().matches("\\d{1,9}")) {
                    myProgressAdd.dismiss();
                    Toast.makeText(this, "ভুল ট্রানজেকশন নাম্বার অথবা টাকার পরিমাণ দিয়েছেন ", Toast.LENGTH_SHORT).show();
                    return;
                }
                int amount = Integer.parseInt(bkashamount.getText().toString());

                // Ids are looked up under the method's own child, so the same id under two methods
                // refers to two separate payments.
                DatabaseReference paymentref = paymentdb.child("Bkash").child(bkashTxnId);

                paymentref.addListenerForSingleValueEvent(new ValueEventListener() {


                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        // A missing node means the id is unknown and is reported with the
                        // wrong-input toast.
                        if (snapshot.exists()) {


                            Log.d("AddMoneyLog", "Data is Available");

                            try {

                                // Any exception while mapping the node or reading its fields falls
                                // to the catch below and is reported as wrong input.
                                PaymentClass paymentClass = snapshot.getValue(PaymentClass.class);

                                // Early rejection from the snapshot. The transaction below repeats
                                // the check atomically, because another client can claim the
                                // payment between this read and the write.
                                if (paymentClass.getClaimed() == 1) {
                                    myProgressAdd.dismiss();
                                    Toast.makeText(AddMoneyNewActivity.this, "আপনার টাকাটা ভেরিফিকেশন এর জন্য অপেক্ষামান অথবা আগেই অ্যাড হয়ে গেছে", Toast.LENGTH_SHORT).show();


                                } else {

                                    // The stored amount, not the typed one, is what gets recorded
                                    // and passed to the success screen.
                                    int realamount = paymentClass.getAmount();


                                    // Typed and stored amounts must match exactly: stored 500 with
                                    // typed 500 proceeds, while typed 50 or 5000 reaches the
                                    // wrong-input toast.
                                    if (realamount == amount && paymentClass.getClaimed() == 0) {

                                        Log.d("AddMoneyLog", "True");


                                        // The transaction touches only the claimed child, so the
                                        // payment's amount and other fields are never rewritten
                                        // here.
                                        paymentdb.child("Bkash").child(bkashTxnId).child("claimed")
                                                .runTransaction(new Transaction.Handler() {
                                                    @NonNull
                                                    @Override
                                                    public Transaction.Result doTransaction(@NonNull MutableData currentData) {
                                                        // Commits only when claimed is exactly 0. A missing
                                                        // value or a non-zero value, including 1 written by
                                                        // a racing claim, aborts, so of two racing claims at
                                                        // most one commits.
                                                        if (!Integer.valueOf(0).equals(currentData.getValue(Integer.class))) {
                                                            return Transaction.abort();
                                                        }
                                                        currentData.setValue(1);
                                                        return Transaction.success(currentData);
                                                    }

                                                    @Override
                                                    public void onComplete(DatabaseError error, boolean committed, DataSnapshot currentData) {

                                                        if (committed) {


                                                            //Setting Data For Transaction Class


                                                            TransactionHistory_Class transactionclass = new TransactionHistory_Class();
                                                            // The record is built only after a commit, so a lost
                                                            // race or failure writes nothing to history,
                                                            // requests, serial or counter.
                                                            transactionclass.setTransactionamount(String.valueOf(realamount));
                                                            transactionclass.setTransactionDate(date);
                                                            transactionclass.setTransactionTime(time);
                                                            transactionclass.setTransactionid(bkashTxnId);
                                                            transactionclass.setTransactionStatus("pending");
                                                            transactionclass.setUid(FirebaseAuth.getInstance().getCurrentUser().getUid());
                                                            // Pre-increment: if order_serial was 4, this record
                                                            // gets serial 5, and 5 is written to the user's
                                                            // serial.
                                                            transactionclass.setSerial(++order_serial);
                                                            userdb.child("serial").setValue(order_serial);




                                                            // The same record, keyed by the transaction id, goes
                                                            // to the user's own history and to the shared
                                                            // AmountRequest list, both with status pending.
                                                            historydb.child(bkashTxnId).setValue(transactionclass);

                                                            requestdb.child(bkashTxnId).setValue(transactionclass);

                                                            // Updating User Details
                                                            userdb.child("dep_wallet").setValue(++dep_w);



                                                            //---------------------------- OPENING SUCCESS FRAGMENT ----------------

                                                            FragmentManager fragmentManager = getSupportFragmentManager();
                                                            // The fragment receives the stored amount, this
                                                            // attempt's date and time, and the id, all as
                                                            // strings.
                                                            SuccessFragment successFragment = new SuccessFragment();
                                                            Bundle bundle = new Bundle();
                                                            bundle.putString("amount", String.valueOf(realamount));
                                                            bundle.putString("date", date);
                                                            bundle.putString("time", time);
                                                            bundle.putString("txn",bkashTxnId);
                                                            successFragment.setArguments(bundle);

                                                            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                                            fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);

                                                            // Added over the activity's content root and pushed
                                                            // on the back stack, so Back removes it and returns
                                                            // to this form.
                                                            fragmentTransaction.add(android.R.id.content, successFragment)
                                                                    .addToBackStack(null)
                                                                    .commit();



                                                            Toast.makeText(AddMoneyNewActivity.this, "৫ মিনিট অপেক্ষা করুন", Toast.LENGTH_SHORT).show();

                                                            myProgressAdd.dismiss();


                                                        } else {
                                                            myProgressAdd.dismiss();
                                                            // An abort leaves error null and gives the
                                                            // already-claimed message; an actual failure shows
                                                            // the database's error text.
                                                            Toast.makeText(AddMoneyNewActivity.this, error != null ? error.getMessage() : "আপনার টাকাটা ভেরিফিকেশন এর জন্য অপেক্ষামান অথবা আগেই অ্যাড হয়ে গেছে", Toast.LENGTH_SHORT).show();
                                                        }

                                                    }
                                                });
                                    } else {
                                        // Reached when the amounts differ, or when claimed is
                                        // neither 0 nor 1.
                                        myProgressAdd.dismiss();
                                        Toast.makeText(AddMoneyNewActivity.this, "ভুল ট্রানজেকশন নাম্বার অথবা টাকার পরিমাণ দিয়েছেন ", Toast.LENGTH_SHORT).show();
                                    }
                                }


                            } catch (Exception e) {
                                myProgressAdd.dismiss();
                                Toast.makeText(AddMoneyNewActivity.this, "ভুল ট্রানজেকশন নাম্বার অথবা টাকার পরিমাণ দিয়েছেন ", Toast.LENGTH_SHORT).show();
                            }

                        } else {

                            myProgressAdd.dismiss();
                            Toast.makeText(AddMoneyNewActivity.this, "ভুল ট্রানজেকশন নাম্বার অথবা টাকার পরিমাণ দিয়েছেন ", Toast.LENGTH_SHORT).show();

                        }

                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        myProgressAdd.dismiss();
                        // The lookup was cancelled by the database, for example when it is denied;
                        // its message is shown.
                        Toast.makeText(AddMoneyNewActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });


            } else {


                // Only empty fields reach this branch; fields that are filled but malformed are
                // rejected earlier by the pattern check.
                Toast.makeText(this, "Fill all the details", Toast.LENGTH_SHORT).show();
                myProgressAdd.dismiss();
            }

        }
        else if(paymentType.equals("Nagad")){

            // Same steps as the Bkash branch, reading the Nagad fields and the Payments/Nagad
            // subtree.
            if (!nagadtxn.getText().toString().isEmpty() && !nagadamount.getText().toString().isEmpty()) {


                String nagadTxnId = nagadtxn.getText().toString();
                // Same key and digit rules: the id must suit a database key and the amount must be
                // 1 to 9 digits.
                if (!nagadTxnId.matches("[^./#$\\[\\]]+") || !nagadamount.getText().toString().matches("\\d{1,9}")) {
                    myProgressAdd.dismiss();
                    Toast.makeText(this, "ভুল ট্রানজেকশন নাম্বার অথবা টাকার পরিমাণ দিয়েছেন ", Toast.LENGTH_SHORT).show();
                    return;
                }
                int amount = Integer.parseInt(nagadamount.getText().toString());

                // The Nagad payment is looked up by its id under Payments/Nagad.
                DatabaseReference paymentref = paymentdb.child("Nagad").child(nagadTxnId);

                paymentref.addListenerForSingleValueEvent(new ValueEventListener() {


                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        // A missing node is reported as wrong input, as in the other branches.
                        if (snapshot.exists()) {


                            try {

                                // Mapping or field errors are caught below and reported as wrong
                                // input.
                                PaymentClass paymentClass = snapshot.getValue(PaymentClass.class);

                                // Pre-check from the snapshot; the transaction below enforces the
                                // claim atomically.
                                if (paymentClass.getClaimed() == 1) {
                                    myProgressAdd.dismiss();
                                    Toast.makeText(AddMoneyNewActivity.this, "আপনার টাকাটা ভেরিফিকেশন এর জন্য অপেক্ষামান অথবা আগেই অ্যাড হয়ে গেছে", Toast.LENGTH_SHORT).show();


                                } else {

                                    int realamount = paymentClass.getAmount();


                                    // Typed amount must equal the stored amount exactly, and
                                    // claimed must still read 0.
                                    if (realamount == amount && paymentClass.getClaimed() == 0) {


                                        paymentdb.child("Nagad").child(nagadTxnId).child("claimed")
                                                .runTransaction(new Transaction.Handler() {
                                                    @NonNull
                                                    @Override
                                                    public Transaction.Result doTransaction(@NonNull MutableData currentData) {
                                                        // Commits only when claimed is exactly 0; anything
                                                        // else aborts.
                                                        if (!Integer.valueOf(0).equals(currentData.getValue(Integer.class))) {
                                                            return Transaction.abort();
                                                        }
                                                        currentData.setValue(1);
                                                        return Transaction.success(currentData);
                                                    }

                                                    @Override
                                                    public void onComplete(DatabaseError error, boolean committed, DataSnapshot currentData) {

                                                        // Records are written only after this client's
                                                        // commit.
                                                        if (committed) {


                                                            //Setting Data For Transaction Class


                                                            TransactionHistory_Class transactionclass = new TransactionHistory_Class();
                                                            transactionclass.setTransactionamount(String.valueOf(realamount));
                                                            transactionclass.setTransactionDate(date);
                                                            transactionclass.setTransactionTime(time);
                                                            transactionclass.setTransactionid(nagadTxnId);
                                                            transactionclass.setTransactionStatus("pending");
                                                            transactionclass.setUid(FirebaseAuth.getInstance().getCurrentUser().getUid());
                                                            // Same pre-increment as in the Bkash branch: the
                                                            // stored serial becomes the value given to this
                                                            // record.
                                                            transactionclass.setSerial(++order_serial);
                                                            userdb.child("serial").setValue(order_serial);


                                                            // Updating User Details
                                                            userdb.child("dep_wallet").setValue(++dep_w);

                                                            // History and AmountRequest get the same pending
                                                            // record keyed by the Nagad id.
                                                            historydb.child(nagadTxnId).setValue(transactionclass);

                                                            requestdb.child(nagadTxnId).setValue(transactionclass);






                                                            //---------------------------- OPENING SUCCESS FRAGMENT ----------------

                                                            FragmentManager fragmentManager = getSupportFragmentManager();
                                                            SuccessFragment successFragment = new SuccessFragment();
                                                            Bundle bundle = new Bundle();
                                                            bundle.putString("amount", String.valueOf(realamount));
                                                            bundle.putString("date", date);
                                                            bundle.putString("time", time);
                                                            bundle.putString("txn",nagadTxnId);
                                                            successFragment.setArguments(bundle);

                                                            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                                            fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);

                                                            // Pushed on the back stack so Back closes the
                                                            // success screen.
                                                            fragmentTransaction.add(android.R.id.content, successFragment)
                                                                    .addToBackStack(null)
                                                                    .commit();



                                                            Toast.makeText(AddMoneyNewActivity.this, "৫ মিনিট অপেক্ষা করুন", Toast.LENGTH_SHORT).show();

                                                            myProgressAdd.dismiss();


                                                        } else {
                                                            myProgressAdd.dismiss();
                                                            // A null error means the transaction aborted because
                                                            // the payment was already claimed.
                                                            Toast.makeText(AddMoneyNewActivity.this, error != null ? error.getMessage() : "আপনার টাকাটা ভেরিফিকেশন এর জন্য অপেক্ষামান অথবা আগেই অ্যাড হয়ে গেছে", Toast.LENGTH_SHORT).show();
                                                        }

                                                    }
                                                });
                                    } else {
                                        myProgressAdd.dismiss();
                                        // Reached on an amount mismatch or an unexpected claimed
                                        // value.
                                        Toast.makeText(AddMoneyNewActivity.this, "ভুল ট্রানজেকশন নাম্বার অথবা টাকার পরিমাণ দিয়েছেন ", Toast.LENGTH_SHORT).show();
                                    }

                                }


                            } catch (Exception e) {
                                myProgressAdd.dismiss();
                                Toast.makeText(AddMoneyNewActivity.this, "ভুল ট্রানজেকশন নাম্বার অথবা টাকার পরিমাণ দিয়েছেন ", Toast.LENGTH_SHORT).show();
                            }

                        } else {

                            myProgressAdd.dismiss();
                            Toast.makeText(AddMoneyNewActivity.this, "ভুল ট্রানজেকশন নাম্বার অথবা টাকার পরিমাণ দিয়েছেন ", Toast.LENGTH_SHORT).show();

                        }

                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        myProgressAdd.dismiss();
                        // The cancelled lookup's database message is shown.
                        Toast.makeText(AddMoneyNewActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });


            } else {


                // Only empty fields reach this branch; malformed input was rejected earlier.
                Toast.makeText(this, "Fill all the details", Toast.LENGTH_SHORT).show();
                myProgressAdd.dismiss();
            }

        }
        else if(paymentType.equals("Rocket")){

            // Same steps again for the Rocket fields and the Payments/Rocket subtree.
            if (!rockettxn.getText().toString().isEmpty() && !rocketamount.getText().toString().isEmpty()) {


                String rocketTxnId = rockettxn.getText().toString();
                // Same key and digit rules as the other two branches.
                if (!rocketTxnId.matches("[^./#$\\[\\]]+") || !rocketamount.getText().toString().matches("\\d{1,9}")) {
                    myProgressAdd.dismiss();
                    Toast.makeText(this, "ভুল ট্রানজেকশন নাম্বার অথবা টাকার পরিমাণ দিয়েছেন ", Toast.LENGTH_SHORT).show();
                    return;
                }
                int amount = Integer.parseInt(rocketamount.getText().toString());

                // The Rocket payment is looked up by its id under Payments/Rocket.
                DatabaseReference paymentref = paymentdb.child("Rocket").child(rocketTxnId);

                paymentref.addListenerForSingleValueEvent(new ValueEventListener() {


                    @Override
                    public void onDataChange(@NonNull DataSnapshot snapshot) {
                        // A missing node means the id is unknown and is reported as wrong input.
                        if (snapshot.exists()) {



                            try {

                                // Mapping or field errors are caught below and reported as wrong
                                // input.
                                PaymentClass paymentClass = snapshot.getValue(PaymentClass.class);

                                // Pre-check from the snapshot; the transaction repeats it
                                // atomically.
                                if (paymentClass.getClaimed() == 1) {
                                    myProgressAdd.dismiss();
                                    Toast.makeText(AddMoneyNewActivity.this, "আপনার টাকাটা ভেরিফিকেশন এর জন্য অপেক্ষামান অথবা আগেই অ্যাড হয়ে গেছে", Toast.LENGTH_SHORT).show();


                                } else {

                                    int realamount = paymentClass.getAmount();


                                    // Exact amount match and an unclaimed flag are both required
                                    // to attempt the claim.
                                    if (realamount == amount && paymentClass.getClaimed() == 0) {


                                        paymentdb.child("Rocket").child(rocketTxnId).child("claimed")
                                                .runTransaction(new Transaction.Handler() {
                                                    @NonNull
                                                    @Override
                                                    public Transaction.Result doTransaction(@NonNull MutableData currentData) {
                                                        // Commits only when claimed is exactly 0, so a
                                                        // racing claim makes this one abort.
                                                        if (!Integer.valueOf(0).equals(currentData.getValue(Integer.class))) {
                                                            return Transaction.abort();
                                                        }
                                                        currentData.setValue(1);
                                                        return Transaction.success(currentData);
                                                    }

                                                    @Override
                                                    public void onComplete(DatabaseError error, boolean committed, DataSnapshot currentData) {

                                                        // Records are written only after this client's
                                                        // commit.
                                                        if (committed) {




                                                            //Setting Data For Transaction Class


                                                            TransactionHistory_Class transactionclass = new TransactionHistory_Class();
                                                            transactionclass.setTransactionamount(String.valueOf(realamount));
                                                            transactionclass.setTransactionDate(date);
                                                            transactionclass.setTransactionTime(time);
                                                            transactionclass.setTransactionid(rocketTxnId);
                                                            transactionclass.setTransactionStatus("pending");

                                                            // Here the counter is written before the serial,
                                                            // unlike the other branches; the two writes go to
                                                            // different children, so the order does not change
                                                            // the stored result.
                                                            userdb.child("dep_wallet").setValue(++dep_w);

                                                            transactionclass.setUid(FirebaseAuth.getInstance().getCurrentUser().getUid());
                                                            // Same pre-increment: serial 4 becomes 5 for this
                                                            // record and for the user's serial.
                                                            transactionclass.setSerial(++order_serial);
                                                            userdb.child("serial").setValue(order_serial);




                                                            // The same pending record goes to history and
                                                            // AmountRequest under the Rocket id.
                                                            historydb.child(rocketTxnId).setValue(transactionclass);

                                                            requestdb.child(rocketTxnId).setValue(transactionclass);





                                                            //---------------------------- OPENING SUCCESS FRAGMENT ----------------

                                                            FragmentManager fragmentManager = getSupportFragmentManager();
                                                            SuccessFragment successFragment = new SuccessFragment();
                                                            Bundle bundle = new Bundle();
                                                            bundle.putString("amount", String.valueOf(realamount));
                                                            bundle.putString("date", date);
                                                            bundle.putString("time", time);
                                                            bundle.putString("txn",rocketTxnId);
                                                            successFragment.setArguments(bundle);

                                                            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                                            fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);

                                                            // Pushed on the back stack so Back closes the
                                                            // success screen.
                                                            fragmentTransaction.add(android.R.id.content, successFragment)
                                                                    .addToBackStack(null)
                                                                    .commit();



                                                            Toast.makeText(AddMoneyNewActivity.this, "৫ মিনিট অপেক্ষা করুন", Toast.LENGTH_SHORT).show();

                                                            myProgressAdd.dismiss();


                                                        } else {
                                                            myProgressAdd.dismiss();
                                                            // A null error means the transaction aborted because
                                                            // the payment was already claimed.
                                                            Toast.makeText(AddMoneyNewActivity.this, error != null ? error.getMessage() : "আপনার টাকাটা ভেরিফিকেশন এর জন্য অপেক্ষামান অথবা আগেই অ্যাড হয়ে গেছে", Toast.LENGTH_SHORT).show();
                                                        }

                                                    }
                                                });

                                    } else {
                                        myProgressAdd.dismiss();
                                        // Reached on an amount mismatch or an unexpected claimed
                                        // value.
                                        Toast.makeText(AddMoneyNewActivity.this, "ভুল ট্রানজেকশন নাম্বার অথবা টাকার পরিমাণ দিয়েছেন ", Toast.LENGTH_SHORT).show();
                                    }
                                }


                            } catch (Exception e) {
                                myProgressAdd.dismiss();
                                Toast.makeText(AddMoneyNewActivity.this, "ভুল ট্রানজেকশন নাম্বার অথবা টাকার পরিমাণ দিয়েছেন ", Toast.LENGTH_SHORT).show();
                            }

                        } else {

                            myProgressAdd.dismiss();
                            Toast.makeText(AddMoneyNewActivity.this, "ভুল ট্রানজেকশন নাম্বার অথবা টাকার পরিমাণ দিয়েছেন ", Toast.LENGTH_SHORT).show();

                        }

                    }

                    @Override
                    public void onCancelled(@NonNull DatabaseError error) {
                        myProgressAdd.dismiss();
                        // The cancelled lookup's database message is shown.
                        Toast.makeText(AddMoneyNewActivity.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });


            } else {


                // Only empty fields reach this branch; malformed input was rejected earlier.
                Toast.makeText(this, "Fill all the details", Toast.LENGTH_SHORT).show();
                myProgressAdd.dismiss();
            }

        }


    }



    /**
     * Runs every time the activity becomes visible, so the selection resets to the Bkash card and
     * form on each return and drops any earlier choice. It relies on the views already being bound
     * by onCreate.
     */
    @Override
    protected void onStart() {

        bkash_method.setChecked(true);
        rocket_method.setChecked(false);
        nagad_method.setChecked(false);

        rocketlayout.setVisibility(View.GONE);
        nagadlayout.setVisibility(View.GONE);
        bkashlayout.setVisibility(View.VISIBLE);

        super.onStart();
    }

    /**
     * Persistent listener: the three number views update whenever PaymentInstruction/01 changes,
     * until onDestroy detaches it. A missing node leaves the views as they are, and a cancelled
     * listen is ignored without a message.
     */
    private void loadPaymentNumber() {

        paymentnumberlistener = paymentnumberdb.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {


                if (snapshot.exists()){


                    PaymentInstruction paymentInstruction =snapshot.getValue(PaymentInstruction.class);

                    bkashpaymentnumber.setText(paymentInstruction.getBkashnumber());
                    rocketpaymentnumber.setText(paymentInstruction.getRocketnumber());
                    nagadpaymentnumber.setText(paymentInstruction.getNagadnumber());

                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
    }


    @Override
    protected void onDestroy() {
        // Uses the handle stored by loadPaymentNumber during onCreate, so the live listener stops
        // when the activity is destroyed.
        paymentnumberdb.removeEventListener(paymentnumberlistener);
        super.onDestroy();
    }

    /**
     * The up arrow finishes the activity; any other item only shows its title. super is still
     * called in both cases, and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {

            finish();


        } else {
            Toast.makeText(getApplicationContext(), item.getTitle(), Toast.LENGTH_SHORT).show();

        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Checks only the network active at creation time; no callback watches for later changes, and
     * the check never blocks setup.
     */
    private void checkingInternet() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivityManager.getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            Toast.makeText(this, "No internet connection", Toast.LENGTH_SHORT).show();
        }
    }

}
