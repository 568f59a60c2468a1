/*
 * Plain holder of two public strings, File and Type, each also reachable through a getter and
 * setter.
 */
package co.com.syretor.vestap.models;

public class FileTypes {
    public String File;
    public String Type;

    public String getFile() {
        return File;
    }

    public String getType() {
        return Type;
    }

    public void setFile(String file) {
        File = file;
    }

    public void setType(String type) {
        Type = type;
    }

}
