/*
 * Mutable data holder for one tutorial entry: an int image, title and content strings, and an int
 * type, all set by the constructor.
 */
package com.cydevex.digital.simple.directionfinder.model;

public class TutorialModel {

    public int image;
    public String title;
    public String content;
    public int type;
    public TutorialModel(int image, String title, String content,int type) {
        this.image = image;
        this.title = title;
        this.content = content;
        this.type = type;
    }
}
