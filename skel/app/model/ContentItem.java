package app.model;

public class ContentItem {

}
