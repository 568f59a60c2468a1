/*
 * Public-field holder for a version check result: outdated and forced-update flags plus the latest
 * version string and its URL.
 */
package co.com.syretor.vestap.models;

public class CheckVersionRespone {
    public boolean outDated;
    public boolean forceUpdate;
    public String latestVersion;
    public String latestVersionUrl;
}
