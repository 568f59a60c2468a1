/*
 * Declares the read/write contract for locally stored user profile, session and app-flag values;
 * AppPreferencesManager implements it over SharedPreferences. Values are plain strings, ints and
 * booleans, so callers must serialize any richer data, such as the students list or school info,
 * into a string themselves.
 */
package co.com.syretor.vestap.app.pref;

public interface PreferencesManager {
  String getCurrentUserName();

  void setCurrentUserName(String currentUserName);

  void setUserLastName(String value);

  String getUserLastName();

  String getBirthday();

  /**
   * Returns a sentinel instead of throwing when nothing is stored; AppPreferencesManager uses -1.
   */
  int getCityCode();

  void setCityCode(int cityCode);

  void setBirthday(String value);

  String getCurrentUserEmail();

  void setCurrentUserEmail(String currentUserEmail);

  String getCurrentUserProfilePicUrl();

  /**
   * When no value is stored, AppPreferencesManager returns the text Logout here rather than null.
   */
  String getLoginMode();

  void setLoginMode(String value);

  void setCurrentUserProfilePicUrl(String currentUserProfilePicUrl);

  String getIp();

  void setIp(String currentUserIp);

  String getToken();

  void setToken(String token);

  String getUserId();

  void setUserId(String userId);

  void setUserMobileNumber(String value);

  void setNationalCode(String value);

  String getNationalCode();

  String getUserMobileNumber();

  void setHomePhoneNumber(String value);

  String getHomePhoneNumber();

  void setAddress(String value);

  String getAddress();

  void setDeviceId(String value);

  String getDeviceId();

  void setParentTypeId(int parentTypeId);

  int getParentTypeId();

  String getStudents();

  void setStudents(String students);

  int getStudentsId();

  void setStudentsId(int studentsId);

  String getSchoolInfo();

  void setSchoolInfo(String schoolInfo);

  String getAvatar();

  void setAvatar(String avatar);

  boolean getServiceFlag();

  void setServiceFlag(boolean serviceFlag);

  String getJob();

  void setJob(String job);

  String getEducation();

  void setEducation(String education);

  /**
   * AppPreferencesManager returns true here when nothing is stored, unlike the false default of
   * getServiceFlag.
   */
  boolean getShowTutorial();

  void setShowTutorial(boolean showTutorial);
}
