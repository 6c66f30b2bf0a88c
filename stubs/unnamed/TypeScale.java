// Stand-in for Material3's Typography under the app's names (Typography extends it).
package unnamed;

public class TypeScale {
    public final TextStyleSpec bodyStyle;
    public final TextStyleSpec headlineStyle;
    public final TextStyleSpec primaryText;
    public final TextStyleSpec secondaryText;
    public final TextStyleSpec smallStyle;
    public final TextStyleSpec titleStyle;

    TypeScale(y61[] s) {
        bodyStyle = s[10];
        headlineStyle = s[4];
        primaryText = s[10];
        secondaryText = s[11];
        smallStyle = s[11];
        titleStyle = s[7];
    }
}
