/*
 * Prints the generated debug flag and three resource ids, each id in hexadecimal so its upper bits
 * can be read.
 */
import com.example.camerashots.BuildConfig;
import net.valrozo.kiu.R;

public class Example {
    public static void main(String[] args) {
        System.out.println("DEBUG " + BuildConfig.DEBUG);
        System.out.printf("layout.main 0x%x%n", R.layout.main);
        System.out.printf("string.app_name 0x%x%n", R.string.app_name);
        System.out.printf("id.save 0x%x%n", R.id.save);
    }
}
