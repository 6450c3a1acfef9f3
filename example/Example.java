import com.brabetix.billing.midp.MasUrl;

/** Prints the billing settings, then sets BILLING_DESC from the first argument, if any. */
public class Example {
  public static void main(String[] args) {
    System.out.println(MasUrl.BILLING_DESC);
    System.out.println(MasUrl.MAS_ACTIVERUN_URL);
    if (args.length > 0) {
      // The field takes any string unchecked, and later reads in this JVM see it.
      MasUrl.BILLING_DESC = args[0];
      System.out.println(MasUrl.BILLING_DESC);
    }
  }
}
