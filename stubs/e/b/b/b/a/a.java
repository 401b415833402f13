// Stand-in for the Google Mobile Ads SDK's ad error (an ad service, not rebuilt).
package e.b.b.b.a;

public class a {
}
