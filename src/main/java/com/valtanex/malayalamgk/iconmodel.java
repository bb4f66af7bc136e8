/*
 * Holds four string values for one app entry (an id, a name, an image value and a link), set
 * through the constructor or the setters and read back through the matching getters.
 */
package com.valtanex.malayalamgk;

public class iconmodel {

    /**
     * These fields have package access, so other classes in this package can read or change them
     * directly without the setters.
     */
    String id, appname, appimage, applink;

    /**
     * Leaves every field null until the setters assign it.
     */
    public iconmodel()
    {

    }
    public iconmodel(String id, String appname, String appimage,String applink) {
        this.id = id;
        this.appname = appname;
        this.appimage = appimage;
        this.applink = applink;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAppname() {
        return appname;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public String getAppimage() {
        return appimage;
    }

    public void setAppimage(String appimage) {
        this.appimage = appimage;
    }

    public String getApplink() {
        return applink;
    }

    public void setApplink(String applink) {
        this.applink = applink;
    }


}
