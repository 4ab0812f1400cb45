// Stand-in for a Compose layout's configuration under the humanized name chrome.ChromeSpec.
package chrome;

public class ChromeSpec {
}
