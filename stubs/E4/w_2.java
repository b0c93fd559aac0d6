// Stand-in for the activity-result contracts that R8 merged into one class under an obfuscated name; kind says which: 0 crop an image (CropImageContract), 4 pick visual media, 5 request permissions, 6 request a permission, 7 start an activity for a result, 9 take a picture preview (others as the screens use them).
package E4;

public class w_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }
}
