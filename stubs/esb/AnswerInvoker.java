/*
 * Stand-in for the operator's ESB, which cannot be had here: it is not the back end, only a plain
 * replacement that lets the project's clients run. It answers every operation of every port by
 * the answer rule below, computed from the request.
 */
package esb;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.soap.SOAPFaultException;
import javax.xml.ws.spi.Invoker;

/**
 * Answers every operation: the key is the first non-empty String of the request, depth first in
 * field order (in a request with no String, its first number, as text); the answer is a new
 * instance of the return type whose String and Object fields are {@code <fieldName>-<key>}, whose
 * Integer and int fields are the key's length, whose lists hold one such element, and whose nested
 * types are filled the same way, down to {@link #MAX_DEPTH}. A request with no non-empty String and
 * no number gets a SOAP fault.
 */
public class AnswerInvoker extends Invoker {

    static final int MAX_DEPTH = 6;

    // What a key is looked for as, in turn: a request with no String (ConsultaBonos carries only
    // Integers) is keyed by its first number.
    static final Class<?>[] KEY_KINDS = { String.class, Number.class };

    @Override
    public void inject(WebServiceContext context) {
    }

    @Override
    public Object invoke(Method m, Object... args) throws InvocationTargetException, IllegalAccessException {
        String key = null;
        for (int k = 0; k < KEY_KINDS.length && key == null; k++) {
            for (int i = 0; args != null && i < args.length && key == null; i++) {
                key = firstValue(args[i], KEY_KINDS[k], 0);
            }
        }
        if (key == null) {
            throw new InvocationTargetException(fault("The request of " + m.getName() + " carries no value"));
        }
        return m.getReturnType() == void.class ? null : fill(m.getReturnType(), key, 0);
    }

    static String firstValue(Object value, Class<?> kind, int depth) throws IllegalAccessException {
        if (value == null || depth > MAX_DEPTH) {
            return null;
        }
        if (kind.isInstance(value)) {
            String text = value.toString();
            return text.isEmpty() ? null : text;
        }
        if (value instanceof JAXBElement) {
            return firstValue(((JAXBElement<?>) value).getValue(), kind, depth + 1);
        }
        if (value instanceof Collection) {
            for (Object item : (Collection<?>) value) {
                String found = firstValue(item, kind, depth + 1);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }
        if (value.getClass().getName().startsWith("java.") || value.getClass().isEnum()) {
            return null;
        }
        for (Field f : fields(value.getClass())) {
            String found = firstValue(f.get(value), kind, depth + 1);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static Object fill(Class<?> type, String key, int depth) throws IllegalAccessException {
        Object result;
        try {
            result = type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return null;
        }
        for (Field f : fields(type)) {
            Class<?> t = f.getType();
            if (t == String.class || t == Object.class) {
                f.set(result, f.getName() + "-" + key);
            } else if (t == Integer.class || t == int.class) {
                f.set(result, key.length());
            } else if (t == List.class) {
                Type item = ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0];
                List<Object> list = new ArrayList<Object>();
                if (item == String.class || item == Object.class) {
                    list.add(f.getName() + "-" + key);
                } else if (item instanceof Class && depth < MAX_DEPTH) {
                    list.add(fill((Class<?>) item, key, depth + 1));
                }
                f.set(result, list);
            } else if (!t.isPrimitive() && !t.isEnum() && !t.getName().startsWith("java") && depth < MAX_DEPTH) {
                f.set(result, fill(t, key, depth + 1));
            }
        }
        return result;
    }

    /** Instance fields, the superclass's first, each in declaration order. */
    static List<Field> fields(Class<?> type) {
        List<Field> fields = new ArrayList<Field>();
        if (type.getSuperclass() != null && type.getSuperclass() != Object.class) {
            fields.addAll(fields(type.getSuperclass()));
        }
        for (Field f : type.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers()) && !f.isSynthetic()) {
                f.setAccessible(true);
                fields.add(f);
            }
        }
        return fields;
    }

    static SOAPFaultException fault(String message) {
        try {
            return new SOAPFaultException(SOAPFactory.newInstance().createFault(message,
                    new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Client")));
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
    }
}
