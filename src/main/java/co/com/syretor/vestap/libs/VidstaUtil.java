/*
 * Formats a millisecond duration as zero-padded minutes and seconds, with a leading minus sign
 * when negative is true. For example, 125000 gives 02:05, or -02:05 when negative; minutes are not
 * capped at 60.
 */
package co.com.syretor.vestap.libs;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class VidstaUtil {

	public static String getTimeString(long duration, boolean negative) {
		String mTimeFormat = "%s%02d:%02d";
		return String.format(Locale.getDefault(),
				mTimeFormat,negative?"-":"",
				
				TimeUnit.MILLISECONDS.toMinutes(duration),
				
				TimeUnit.MILLISECONDS.toSeconds(duration) -
						TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(duration))
				
		);
	}

}
