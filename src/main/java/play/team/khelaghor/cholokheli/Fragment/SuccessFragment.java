/*
 * Inflates fragment_success through the layout constructor and, once the view exists, fills four
 * TextViews from the Bundle keys amount, date, time and txn, each behind a label.
 */
package play.team.khelaghor.cholokheli.Fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import play.team.khelaghor.cholokheli.R;

/** Shows a sent deposit request: the amount, date, time and transaction id given in the arguments. */
public class SuccessFragment extends Fragment {

    public SuccessFragment() {
        super(R.layout.fragment_success);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Throws IllegalStateException when no arguments were set; a missing key gives null, which
        // shows as text such as "Amount: null".
        Bundle args = requireArguments();
        ((TextView) view.findViewById(R.id.success_amount)).setText("Amount: " + args.getString("amount"));
        ((TextView) view.findViewById(R.id.success_date)).setText("Date: " + args.getString("date"));
        ((TextView) view.findViewById(R.id.success_time)).setText("Time: " + args.getString("time"));
        ((TextView) view.findViewById(R.id.success_txn)).setText("Transaction ID: " + args.getString("txn"));
    }
}
