/*
 * Works only in this order: user and data first, then the activity, then a drained main looper,
 * then the drawing, because the screen's database values reach its views only as callbacks posted
 * to that looper. Native graphics mode and the fixed w360dp-h640dp-xhdpi qualifiers make draw()
 * paint real pixels at a set size, so the image does not depend on the machine.
 */
package play.team.khelaghor.cholokheli;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

import play.team.khelaghor.cholokheli.Activity.AddMoneyNewActivity;

/**
 * The start: does the host's part. Signs a user in, puts sample data into the database stand-in,
 * launches the Add Money screen in Robolectric and writes a screenshot of it.
 * Run it with: mvn test -Dtest=AddMoneyStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AddMoneyStart {

    @Test
    public void start() throws Exception {
        FirebaseAuth.getInstance().signInWithUid("player-1");
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        database.getReference("PaymentInstruction/01").setValue(Map.of(
                "bkashnumber", "01711000001", "nagadnumber", "01811000002", "rocketnumber", "01911000003"));
        database.getReference("Players/player-1").setValue(Map.of("dep_wallet", 0, "serial", 0));
        database.getReference("Payments/Bkash/BK1001").setValue(Map.of("amount", 500, "claimed", 0));
        database.getReference("Payments/Nagad/NG2002").setValue(Map.of("amount", 300, "claimed", 0));
        database.getReference("Payments/Rocket/RK3003").setValue(Map.of("amount", 200, "claimed", 0));

        // setup() runs create, start, resume and visible, so the decor view is laid out and has a
        // size before drawing.
        AddMoneyNewActivity activity = Robolectric.buildActivity(AddMoneyNewActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        View screen = activity.getWindow().getDecorView();
        // At xhdpi's density of 2, 360 by 640 dp gives a bitmap of about 720 by 1280 pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // Resolved against the working directory; mkdirs makes target/start when it is missing.
        File file = new File("target/start/add-money.png").getAbsoluteFile();
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot of the Add Money screen: " + file);
    }
}
