package best.VideoCutting.Blouse;

/**
 * One row of the video list: its thumbnail URL, its description and its number as shown.
 */
public class RowItem {
    private String imageUrl;
    private String description;
    private String number;

    public RowItem(String imageUrl, String description, String number) {
        this.imageUrl = imageUrl;
        this.description = description;
        this.number = number;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getDescription() {
        return description;
    }

    public String getNumber() {
        return number;
    }
}
