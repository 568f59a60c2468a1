/*
 * Persists the signed-in user's profile, session data and a few app flags as key/value pairs in
 * one injected SharedPreferences, with a getter and setter for each value. Each setter opens an
 * editor, puts a single value and calls apply(). The new value is visible to getters at once,
 * while the disk write finishes in the background. Each getter returns a fixed default when its
 * key is absent. The mPrefs field must be filled by injection before any method runs. Values are
 * stored independently of one another, so setters need no particular call order.
 */
package co.com.syretor.vestap.app.pref;

import android.content.SharedPreferences;

import javax.inject.Inject;

public class AppPreferencesManager implements PreferencesManager {

  /**
   * Each constant's string is the key actually written to storage. Changing a string orphans
   * values already saved under the old key, while renaming the constant itself is harmless.
   */
  private static final String PREF_KEY_CURRENT_USER_NAME = "PREF_KEY_CURRENT_USER_NAME";
  private static final String PREF_KEY_CURRENT_USER_LASTNAME = "PREF_KEY_CURRENT_USER_LASTNAME";
  private static final String PREF_KEY_CURRENT_USER_EMAIL = "PREF_KEY_CURRENT_USER_EMAIL";
  private static final String PREF_KEY_CURRENT_USER_PROFILE_PIC_URL = "PREF_KEY_CURRENT_USER_PROFILE_PIC_URL";
  private static final String PREF_KEY_CURRENT_USER_IP = "PREF_KEY_CURRENT_USER_IP";
  private static final String PREF_KEY_CURRENT_USER_TOKEN = "PREF_KEY_CURRENT_USER_TOKEN";
  private static final String PREF_KEY_CURRENT_USER_ID = "PREF_KEY_CURRENT_USER_ID";
  /**
   * The constant's name says PHONE but its key string says MOBILE. The mobile-number getter and
   * setter both use this constant, so they still read and write the same entry.
   */
  private static final String PREF_KEY_CURRENT_USER_PHONE_NUMBER = "PREF_KEY_CURRENT_USER_MOBILE_NUMBER";
  private static final String PREF_KEY_NATIONAL_CODE = "PREF_KEY_NATIONAL_CODE";
  private static final String PREF_KEY_HOME_PHONE_NUMBER = "PREF_KEY_HOME_PHONE_NUMBER";
  private static final String PREF_KEY_BIRTHDAY = "PREF_KEY_BIRTHDAY";
  private static final String PREF_KEY_CITY_CODE = "PREF_KEY_CITY_CODE";
  private static final String PREF_KEY_ADDRESS = "PREF_KEY_ADDRESS";
  private static final String PREF_KEY_DEVICE_ID = "PREF_KEY_DEVICE_ID";
  private static final String PREF_KEY_PARENT_TYPE_ID = "PREF_KEY_PARENT_TYPE_ID";
  private static final String PREF_KEY_STUDENTS = "PREF_KEY_STUDENTS";
  private static final String PREF_KEY_STUDENTS_ID = "PREF_KEY_STUDENTS_ID";
  private static final String PREF_KEY_SCHOOLINFO = "PREF_KEY_SCHOOLINFO";
  private static final String PREF_KEY_JOB = "PREF_KEY_JOB";
  private static final String PREF_KEY_EDUCATION = "PREF_KEY_EDUCATION";
  private static final String PREF_KEY_LOGIN_MODE = "PREF_KEY_LOGIN_MODE";

  private static final String PREF_KEY_AVATAR = "PREF_KEY_AVATAR";
  private static final String PREF_KEY_SERVICE_FLAG = "PREF_KEY_SERVICE_FLAG";
  private static final String PREF_KEY_SHOW_TUTORIAL = "PREF_KEY_SHOW_TUTORIAL";

  /**
   * Assigned by field injection after construction, not by the constructor. It is null until then,
   * so any accessor called before injection throws a NullPointerException.
   */
  @Inject SharedPreferences mPrefs;

  /**
   * Builds the object with no preferences attached; the injection framework calls this and then
   * assigns mPrefs.
   */
  @Inject
  public AppPreferencesManager() {

  }

  @Override
  public String getCurrentUserName() {
    // Returns null when no name was ever saved, and also after the setter was given null, because
    // putString with a null value removes the key.
    return mPrefs.getString(PREF_KEY_CURRENT_USER_NAME, null);
  }

  @Override
  public void setCurrentUserName(String currentUserName) {
    mPrefs.edit().putString(PREF_KEY_CURRENT_USER_NAME, currentUserName).apply();
  }

  @Override
  public void setUserLastName(String value) {
    mPrefs.edit().putString(PREF_KEY_CURRENT_USER_LASTNAME, value).apply();
  }

  @Override
  public String getUserLastName() {
    return mPrefs.getString(PREF_KEY_CURRENT_USER_LASTNAME, null);
  }

  @Override
  public String getBirthday() {
    return mPrefs.getString(PREF_KEY_BIRTHDAY, null);
  }

  @Override
  public int getCityCode() {
    // -1 stands for an unset city code, so a stored code of -1 cannot be told apart from no code
    // at all.
    return mPrefs.getInt(PREF_KEY_CITY_CODE, -1);
  }

  @Override
  public void setCityCode(int cityCode) {
    mPrefs.edit().putInt(PREF_KEY_CITY_CODE, cityCode).apply();
  }

  @Override
  public void setBirthday(String value) {
    mPrefs.edit().putString(PREF_KEY_BIRTHDAY, value).apply();
  }

  @Override
  public String getCurrentUserEmail() {
    return mPrefs.getString(PREF_KEY_CURRENT_USER_EMAIL, null);
  }

  @Override
  public void setCurrentUserEmail(String currentUserEmail) {
    mPrefs.edit().putString(PREF_KEY_CURRENT_USER_EMAIL, currentUserEmail).apply();
  }

  @Override
  public String getCurrentUserProfilePicUrl() {
    return mPrefs.getString(PREF_KEY_CURRENT_USER_PROFILE_PIC_URL, null);
  }

  @Override
  public String getLoginMode() {
    // Unlike the other string getters, this one does not return null for a missing key. It falls
    // back to the text Logout, so a fresh install, or one where null was set, reports Logout.
    return mPrefs.getString(PREF_KEY_LOGIN_MODE, "Logout");
  }

  @Override
  public void setLoginMode(String value) {
    mPrefs.edit().putString(PREF_KEY_LOGIN_MODE, value).apply();
  }

  @Override
  public void setCurrentUserProfilePicUrl(String currentUserProfilePicUrl) {
    mPrefs.edit().putString(PREF_KEY_CURRENT_USER_PROFILE_PIC_URL, currentUserProfilePicUrl).apply();
  }

  @Override
  public String getIp() {
    return mPrefs.getString(PREF_KEY_CURRENT_USER_IP, null);
  }

  @Override
  public void setIp(String currentUserIp) {
    mPrefs.edit().putString(PREF_KEY_CURRENT_USER_IP, currentUserIp).apply();
  }

  @Override
  public String getToken() {
    return mPrefs.getString(PREF_KEY_CURRENT_USER_TOKEN, null);
  }

  @Override
  public void setToken(String token) {
    // apply() reports no failure. A token written here is returned by getToken in this process
    // right away, even if the disk write has not finished.
    mPrefs.edit().putString(PREF_KEY_CURRENT_USER_TOKEN, token).apply();
  }

  @Override
  public String getUserId() {
    return mPrefs.getString(PREF_KEY_CURRENT_USER_ID, null);
  }

  @Override
  public void setUserId(String currentUserId) {
    mPrefs.edit().putString(PREF_KEY_CURRENT_USER_ID, currentUserId).apply();
  }

  @Override
  public void setUserMobileNumber(String value) {
    mPrefs.edit().putString(PREF_KEY_CURRENT_USER_PHONE_NUMBER, value).apply();
  }

  @Override
  public void setNationalCode(String value) {
    mPrefs.edit().putString(PREF_KEY_NATIONAL_CODE, value).apply();
  }

  @Override
  public String getNationalCode() {
    return mPrefs.getString(PREF_KEY_NATIONAL_CODE, null);
  }

  @Override
  public String getUserMobileNumber() {
    return mPrefs.getString(PREF_KEY_CURRENT_USER_PHONE_NUMBER, null);
  }

  @Override
  public void setHomePhoneNumber(String value) {
    mPrefs.edit().putString(PREF_KEY_HOME_PHONE_NUMBER, value).apply();
  }

  @Override
  public String getHomePhoneNumber() {
    return mPrefs.getString(PREF_KEY_HOME_PHONE_NUMBER, null);
  }

  @Override
  public void setAddress(String value) {
    mPrefs.edit().putString(PREF_KEY_ADDRESS, value).apply();
  }

  @Override
  public String getAddress() {
    return mPrefs.getString(PREF_KEY_ADDRESS, null);
  }

  @Override
  public void setDeviceId(String value) {
    mPrefs.edit().putString(PREF_KEY_DEVICE_ID, value).apply();
  }

  @Override
  public String getDeviceId() {
    return mPrefs.getString(PREF_KEY_DEVICE_ID, null);
  }

  @Override
  public void setParentTypeId(int parentTypeId) {
    mPrefs.edit().putInt(PREF_KEY_PARENT_TYPE_ID, parentTypeId).apply();
  }

  @Override
  public int getParentTypeId() {
    // Shares the -1 sentinel with the city code. The value is stored as an int, so reading this
    // key with a different typed getter throws ClassCastException.
    return mPrefs.getInt(PREF_KEY_PARENT_TYPE_ID, -1);
  }

  @Override
  public String getStudents() {
    // Holds whatever single string the caller supplies; any structure inside it is encoded and
    // decoded by callers, not here.
    return mPrefs.getString(PREF_KEY_STUDENTS, null);
  }

  @Override
  public void setStudents(String students) {
    mPrefs.edit().putString(PREF_KEY_STUDENTS,students).apply();
  }

  @Override
  public int getStudentsId() {
    // Returns -1 until a students id has been set.
    return mPrefs.getInt(PREF_KEY_STUDENTS_ID, -1);
  }

  @Override
  public void setStudentsId(int studentsId) {
    mPrefs.edit().putInt(PREF_KEY_STUDENTS_ID, studentsId).apply();
  }

  @Override
  public String getSchoolInfo() {
    return mPrefs.getString(PREF_KEY_SCHOOLINFO, null);
  }

  @Override
  public void setSchoolInfo(String schoolInfo) {
    mPrefs.edit().putString(PREF_KEY_SCHOOLINFO, schoolInfo).apply();
  }

  @Override
  public String getAvatar() {
    return mPrefs.getString(PREF_KEY_AVATAR, null);
  }

  @Override
  public void setAvatar(String avatar) {
    mPrefs.edit().putString(PREF_KEY_AVATAR, avatar).apply();
  }

  @Override
  public boolean getServiceFlag() {
    // Defaults to false, so the flag is off until something sets it.
    return mPrefs.getBoolean(PREF_KEY_SERVICE_FLAG,false);
  }

  @Override
  public void setServiceFlag(boolean serviceFlag) {
    mPrefs.edit().putBoolean(PREF_KEY_SERVICE_FLAG, serviceFlag).apply();
  }

  @Override
  public String getJob() {
    return mPrefs.getString(PREF_KEY_JOB, null);
  }

  @Override
  public void setJob(String job) {
    mPrefs.edit().putString(PREF_KEY_JOB, job).apply();
  }

  @Override
  public String getEducation() {
    return mPrefs.getString(PREF_KEY_EDUCATION, null);
  }

  @Override
  public void setEducation(String education) {
    mPrefs.edit().putString(PREF_KEY_EDUCATION, education).apply();
  }

  @Override
  public boolean getShowTutorial() {
    // Defaults to true, so the tutorial flag starts on and stays on until it is explicitly set to
    // false.
    return mPrefs.getBoolean(PREF_KEY_SHOW_TUTORIAL, true);
  }

  @Override
  public void setShowTutorial(boolean showTutorial) {
    mPrefs.edit().putBoolean(PREF_KEY_SHOW_TUTORIAL, showTutorial).apply();
  }


}
