/*
 * Shows a dialog whose message and button text come from Language arrays, indexed by a language
 * index saved in the "myprefadmob" preferences, under a fixed English heading. Pressing the button
 * clears the "isComeBackToBrowser" flag and closes the activities of the owning activity's task.
 */
package fc.info.appdata;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.app.flwrcrown.picmontage.R;

public class About_us_alertbox extends Dialog {
    public Activity c;
    Button dialogButton;
    public static final String mypreference = "myprefadmob";

    SharedPreferences sharedpreferences;
    int language_index;
    public About_us_alertbox(Activity a) {
        super(a);
        this.c = a;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_us_dilog);

        sharedpreferences = this.c.getSharedPreferences(mypreference,
                Context.MODE_PRIVATE);

        // Defaults to 0 when no index was saved; the value indexes the Language arrays directly,
        // so it must be within their bounds.
        language_index = sharedpreferences.getInt("language_index",0);


        TextView head = findViewById(R.id.hader);
        TextView msgtw=findViewById(R.id.txt_dis);

        msgtw.setText(Language.alert_box_msg[language_index]);
        head.setText("Earn Money - Free Recharge");

        dialogButton = findViewById(R.id.open_app);
        dialogButton.setText(Language.alert_box_ok[language_index]);

        dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences.Editor editor = sharedpreferences.edit();
                editor.putBoolean("isComeBackToBrowser", false);
                // commit writes synchronously, so the cleared flag is stored before the activities
                // close.
                editor.commit();
                c.finishAffinity();
            }
        });
    }

}
