/*
 * Maps numeric error codes to user-facing message strings. The codes are plain int constants in
 * two ranges, 1 to 19 and 130 to 132, and getMessage picks one message per code with a switch.
 */
package co.com.syretor.vestap.app.network;

public class ErrorHandling {
    /**
     * These three sit above the 1 to 19 range, so they cannot collide with those codes.
     */
    public static final int INTERNET_CONNECTION = 130;
    public static final int SERVER_ERROR = 131;
    public static final int NO_SUCH_DATA = 132;

    public static final int DB_ERROR = 1;
    public static final int EMPTY_PARAMS = 2;
    public static final int MISSED_DEVICE_ID = 3;
    public static final int INVALID_AUTHENTICATION = 4;
    public static final int INACTIVE_USER = 5;
    public static final int NO_EXIST_RECORD = 6;
    public static final int INACTIVE_RECORD = 7;
    public static final int INPUTS_NOT_VALID = 8;
    public static final int THIS_OBJECT_NOT_FOR_THIS_USER = 9;
    public static final int CAN_NOT_DELETE_ITEM = 10;
    public static final int CONTACT_NOT_SEEN = 11;
    public static final int CONTACT_RESOLVED_BEFORE = 12;
    public static final int USER_OLD_PASSWORD_NOT_VALID = 13;
    public static final int NOT_EXPECTED_ERROR = 14;
    public static final int OUT_OF_SERVICE_TIME = 15;
    public static final int SET_DRIVER_LOCATION_FAILED = 16;
    public static final int NO_STUDENT_FOUND = 17;
    public static final int DUPLICATE_MOBILE_NUMBER=18;
    public static final int WRONG_ACTIVATION_CODE=19;


    /**
     * Four codes share one server message. Codes with no case, such as INVALID_AUTHENTICATION,
     * INACTIVE_USER or INTERNET_CONNECTION, and any unknown number fall to the default and return
     * an empty string.
     */
    public static String getMessage(int code) {
        // The case labels must be compile-time constants with distinct values, so a new constant
        // that reuses an existing number will not compile once it is added as a case.
        switch (code){
            case DB_ERROR:
            case EMPTY_PARAMS:
            case NOT_EXPECTED_ERROR:
            case SERVER_ERROR:
                return "بروز خطا در سرور";
            case MISSED_DEVICE_ID:
                return "آی دی دستگاه نا معتبر است";
            case NO_EXIST_RECORD:
                return "موردی یافت نشد";
            case USER_OLD_PASSWORD_NOT_VALID:
                return "رمز عبور قبل صحیح نیست";
            case OUT_OF_SERVICE_TIME:
                return "خارج از زمان سرویس است";
            case DUPLICATE_MOBILE_NUMBER:
                return "شماره همراه وارد شده تکراری است";
            case WRONG_ACTIVATION_CODE:
                return "کد فعالسازی وارد شده صحیح نیست";
            case NO_STUDENT_FOUND:
                return "متاسفانه کد ملی دانش آموز شما در بانک اطلاعاتی وجود ندارد. لطفا بررسی نموده و یا با پشتیبانی تماس حاصل فرمایید.";
            default:
                return "";
        }
    }
}
