import com.dortera.unicom.context.Customize;
import com.dortera.unicom.context.Industry;
import io.swagger.annotations.ApiModel;

/**
 * Prints the customization codes, an industry code and both API model descriptions.
 */
public class ListCodes {
    public static void main(String[] args) {
        System.out.println("Customize codes: " + Customize.values());
        System.out.println("Industry code: " + Industry.INDUSTRY_MEDICINAL);
        System.out.println("Customize: " + Customize.class.getAnnotation(ApiModel.class).value());
        System.out.println("Industry: " + Industry.class.getAnnotation(ApiModel.class).value());
    }
}
