/*
 * Checks how AST nodes dispatch to visitors and how CodePrinter indents its output. A dynamic
 * proxy records each visitor call that accept makes. only() asserts that exactly one call happened
 * and removes it, so each accept is checked on its own and the record is empty again before the
 * next check.
 */
package ast.visitor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import ast.node.Empty;
import ast.node.Node;

public class AstTest {
	private final List<Object[]> calls = new ArrayList<Object[]>();

	private <T> T recorder(Class<T> type) {
		// Records the invoked Method and its arguments, using an empty array where the proxy
		// passes null for a no-argument call. It answers "result" only for methods declared to
		// return Object and null otherwise.
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (p, m, a) -> {
			calls.add(new Object[] { m, a == null ? new Object[0] : a });
			return m.getReturnType() == Object.class ? "result" : null;
		}));
	}

	private Object[] only() {
		assertEquals(1, calls.size());
		return calls.remove(0);
	}

	@Test
	public void eachNodeReachesItsOwnOverload() throws Exception {
		ResultVisitor result = recorder(ResultVisitor.class);
		VoidVisitor voidVisitor = recorder(VoidVisitor.class);
		Object arg = new Object();
		int nodes = 0;
		for (Method visit : VoidVisitor.class.getMethods()) {
			if (!visit.getName().equals("visit"))
				continue;
			// Builds each node through its declared no-argument constructor, taking the node type
			// from the first visit parameter; a node class without such a constructor makes the
			// test fail.
			Node node = (Node) visit.getParameterTypes()[0].getDeclaredConstructor().newInstance();
			nodes++;
			node.accept(voidVisitor, arg);
			Object[] call = only();
			assertEquals(visit, call[0]);
			Object[] expected = visit.getParameterCount() == 2 ? new Object[] { node, arg } : new Object[] { node };
			assertArrayEquals(expected, (Object[]) call[1]);

			assertEquals("result", node.accept(result, arg));
			call = only();
			Method overload = null;
			try {
				overload = ResultVisitor.class.getMethod("visit", node.getClass(), Object.class);
			} catch (NoSuchMethodException e) {
				// the empty declarations have no typed overload and use the argumentless hook
			}
			if (overload == null) {
				assertEquals("visitEmpty", ((Method) call[0]).getName());
			} else {
				assertEquals(overload, call[0]);
				assertArrayEquals(new Object[] { node, arg }, (Object[]) call[1]);
			}
		}
		// Equals the number of methods named visit that getMethods reported on VoidVisitor,
		// inherited ones included.
		assertEquals(76, nodes);

		Empty empty = new Empty(1, 2, 3, 4);
		assertEquals("result", empty.accept(result, arg));
		assertEquals("visitEmptyResult", ((Method) only()[0]).getName());
		empty.accept(voidVisitor, arg);
		assertEquals("enterEmpty", ((Method) only()[0]).getName());
	}

	@Test
	public void printerIndentsLazilyFourSpacesALevel() {
		CodePrinter printer = new CodePrinter();
		printer.writeLine("class A {");
		printer.indent();
		printer.write("int a;");
		printer.indent();
		printer.write(" // same line");
		printer.newLine();
		printer.outdent();
		printer.outdent();
		printer.indent();
		printer.writeLine("int b;");
		printer.outdent();
		printer.outdent();
		printer.writeLine("}");
		// Indentation is added when a line's first text is written, so the second indent in the
		// middle of a line adds no spaces. The outdent below zero still prints "}" with no
		// indentation.
		assertEquals("class A {\n    int a; // same line\n    int b;\n}\n", printer.getText());
	}
}
