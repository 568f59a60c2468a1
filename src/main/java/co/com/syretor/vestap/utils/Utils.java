package co.com.syretor.vestap.utils;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import co.com.syretor.vestap.models.BaseModelResponse;
import co.com.syretor.vestap.models.Datum;

import java.util.ArrayList;
import java.util.List;

public class Utils {

    /**
     * The open polls that Home fetched last; the survey screens list them.
     */
    public static BaseModelResponse<Datum> pollsData;

    /**
     * The options chosen in the poll being answered and, at the same index, their questions.
     */
    public static List<Integer> selectedIds = new ArrayList<>();
    public static List<Integer> questionIds = new ArrayList<>();

    /**
     * An Iranian mobile number: 09 and nine more digits.
     */
    public static boolean validationMobileNumber(String mobileNumber) {
        return mobileNumber != null && mobileNumber.matches("09\\d{9}");
    }

    /**
     * At least two letters, with spaces between words and no digits.
     */
    public static boolean validationName(String name) {
        return name != null && name.trim().matches("[\\p{L}\\s]{2,}");
    }

    /**
     * Ten digits, not all the same, whose last digit is the check digit of the first nine.
     */
    public static boolean validationNationalCode(String nationalCode) {
        if (nationalCode == null || !nationalCode.matches("\\d{10}") || nationalCode.matches("(\\d)\\1{9}")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += (nationalCode.charAt(i) - '0') * (10 - i);
        }
        int remainder = sum % 11;
        int check = remainder < 2 ? remainder : 11 - remainder;
        return check == nationalCode.charAt(9) - '0';
    }

    public static void replaceFragment(int containerId, Fragment fragment, FragmentManager fragmentManager) {
        fragmentManager.beginTransaction().replace(containerId, fragment).commit();
    }
}
