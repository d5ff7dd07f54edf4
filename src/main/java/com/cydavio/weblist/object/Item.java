/*
 * Plain holder for one listed site: an image name, a display title and a link, each with its own
 * getter and setter.
 */
package com.cydavio.weblist.object;

public class Item {
    private String imageName;
    private String title;
    private String link;

    public String getImageName(){
        return imageName;
    }

    /**
     * Stores the argument as given with no checks, so null and empty strings are kept.
     */
    public void setImageName(String imageName){
        this.imageName=imageName;
    }

    public String getTitle(){
        return title;
    }

    public void setTitle(String title){
        this.title=title;
    }

    public String getLink(){
        return link;
    }

    public void setLink(String link){
        this.link=link;
    }
}
