// Does the host's part: creates the component, calls transform.
import com.galvofen.fabric.healthcare.common.service.xfm.claim.*;

public class TransformExample {
    public static void main(String[] args) {
        try {
            new DefaultImpl().transform(null);
        } catch (TransformSOAPException e) {
            System.out.println(e.getMessage());
        }
    }
}
