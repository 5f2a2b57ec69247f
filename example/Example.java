/*
 * Prints three drawable resource IDs from R$drawable, each as a labelled, zero-padded eight-digit
 * hexadecimal value.
 */
import com.google.android.gms.R$drawable;

public class Example {
    public static void main(String[] args) {
        // %08X keeps leading zeros, so every ID shows all eight digits.
        System.out.printf("sign-in:     0x%08X%n", R$drawable.common_signin_btn_icon_dark);
        System.out.printf("+1:          0x%08X%n", R$drawable.ic_plusone_medium_off_client);
        System.out.printf("attribution: 0x%08X%n", R$drawable.powered_by_google_dark);
    }
}
