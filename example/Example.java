import com.ralnoro.commons.service.bootstrap.support.BootstrapConfigurer;

/**
 * Reads its own {@link BootstrapConfigurer} by reflection and prints it.
 */
@BootstrapConfigurer(invocationScope = BootstrapConfigurer.InvocationScope.SHARED)
public class Example {

	public static void main(String[] args) {
		BootstrapConfigurer c = Example.class.getAnnotation(BootstrapConfigurer.class);
		System.out.println(c.mode() + " " + c.invocationScope());
	}
}
