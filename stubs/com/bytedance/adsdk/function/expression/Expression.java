// Stand-in for Expression of the ad SDK's expression engine (not served by any registry): written out so templates evaluate for real.
package com.bytedance.adsdk.function.expression;

import com.bytedance.adsdk.d.d.a.b;
import com.bytedance.adsdk.d.d.p.NodeKind;
import com.bytedance.adsdk.d.d.p.a_2;
import com.bytedance.adsdk.d.d.p.ox;
import com.bytedance.adsdk.expression.ExpressionParser;
import com.bytedance.adsdk.function.expression.node.FunctionCall;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A parsed expression such as {@code price > 10 ? 'big' : title}. Operands are numbers, quoted
 * text, true/false/null, data paths (a.b[0].c) and calls name(args); parentheses group. Operators
 * are folded by ExpressionParser. A call evaluates to a FunctionCall for the caller to run.
 */
public class Expression {
    private final b root;

    private Expression(b root) {
        this.root = root;
    }

    /** Parses text, with or without a "${...}" wrapper; null when it is not an expression. */
    public static Expression parse(String text) {
        if (text == null) {
            return null;
        }
        String s = text.trim();
        if (s.startsWith("${") && s.endsWith("}")) {
            s = s.substring(2, s.length() - 1).trim();
        }
        if (s.isEmpty()) {
            return null;
        }
        try {
            Parser p = new Parser(s);
            b node = p.expression();
            if (p.pos < s.length()) {
                return null;
            }
            return new Expression(node);
        } catch (RuntimeException ex) {
            return null;
        }
    }

    public Object evaluate(JSONObject data) {
        return root.a(data == null ? new JSONObject() : data);
    }

    private static final class Parser {
        final String s;
        int pos;

        Parser(String s) {
            this.s = s;
        }

        /** Reads tokens up to a ',' or ')' at this depth and folds them. */
        b expression() {
            int start = pos;
            List<b> tokens = new ArrayList<>();
            while (true) {
                skipSpace();
                if (pos >= s.length() || s.charAt(pos) == ',' || s.charAt(pos) == ')') {
                    break;
                }
                ox op = readOperator();
                if (op != null) {
                    tokens.add(new OperatorToken(op));
                } else {
                    tokens.add(operand());
                }
            }
            return ExpressionParser.parse(tokens, s, Math.max(start, pos));
        }

        ox readOperator() {
            for (int len = 2; len >= 1; len--) {
                if (pos + len <= s.length()) {
                    ox op = ox.of(s.substring(pos, pos + len));
                    if (op != null) {
                        pos += len;
                        return op;
                    }
                }
            }
            return null;
        }

        b operand() {
            char c = s.charAt(pos);
            if (c == '(') {
                pos++;
                b inner = expression();
                expect(')');
                return inner;
            }
            if (c == '\'' || c == '"') {
                int end = s.indexOf(c, pos + 1);
                if (end < 0) {
                    throw new IllegalArgumentException(s);
                }
                String text = s.substring(pos + 1, end);
                pos = end + 1;
                return new Constant(text);
            }
            if (Character.isDigit(c)) {
                int start = pos;
                while (pos < s.length() && (Character.isDigit(s.charAt(pos)) || s.charAt(pos) == '.')) {
                    pos++;
                }
                String num = s.substring(start, pos);
                if (num.contains(".")) {
                    return new Constant(Double.parseDouble(num));
                }
                long v = Long.parseLong(num);
                return new Constant(v <= Integer.MAX_VALUE ? (Object) (int) v : (Object) v);
            }
            int start = pos;
            while (pos < s.length() && isPathChar(s.charAt(pos))) {
                pos++;
            }
            if (start == pos) {
                throw new IllegalArgumentException(s.substring(0, pos + 1));
            }
            String name = s.substring(start, pos);
            skipSpace();
            if (pos < s.length() && s.charAt(pos) == '(') {
                pos++;
                List<b> args = new ArrayList<>();
                skipSpace();
                if (s.charAt(pos) != ')') {
                    while (true) {
                        args.add(expression());
                        skipSpace();
                        if (s.charAt(pos) == ',') {
                            pos++;
                            continue;
                        }
                        break;
                    }
                }
                expect(')');
                return new Call(name, args);
            }
            switch (name) {
                case "true":
                    return new Constant(Boolean.TRUE);
                case "false":
                    return new Constant(Boolean.FALSE);
                case "null":
                    return new Constant(null);
                default:
                    return new Variable(name);
            }
        }

        boolean isPathChar(char c) {
            return Character.isLetterOrDigit(c) || c == '_' || c == '.' || c == '[' || c == ']' || c == '$';
        }

        void expect(char c) {
            skipSpace();
            if (pos >= s.length() || s.charAt(pos) != c) {
                throw new IllegalArgumentException(s);
            }
            pos++;
        }

        void skipSpace() {
            while (pos < s.length() && Character.isWhitespace(s.charAt(pos))) {
                pos++;
            }
        }
    }

    /** An operator waiting to be folded. */
    static final class OperatorToken implements b {
        final ox op;

        OperatorToken(ox op) {
            this.op = op;
        }

        @Override
        public a_2 a() {
            return op;
        }

        @Override
        public Object a(JSONObject data) {
            throw new IllegalStateException("unfolded operator " + op);
        }
    }

    static final class Constant implements b {
        final Object value;

        Constant(Object value) {
            this.value = value;
        }

        @Override
        public a_2 a() {
            return NodeKind.CONSTANT;
        }

        @Override
        public Object a(JSONObject data) {
            return value;
        }
    }

    /** A data path such as a.b[0].c; a missing step gives null. */
    static final class Variable implements b {
        final String path;

        Variable(String path) {
            this.path = path;
        }

        @Override
        public a_2 a() {
            return NodeKind.VARIABLE;
        }

        @Override
        public Object a(JSONObject data) {
            Object cur = data;
            for (String part : path.replace("[", ".").replace("]", "").split("\\.")) {
                if (part.isEmpty()) {
                    continue;
                }
                if (cur instanceof JSONObject) {
                    cur = ((JSONObject) cur).opt(part);
                } else if (cur instanceof JSONArray && part.matches("\\d+")) {
                    cur = ((JSONArray) cur).opt(Integer.parseInt(part));
                } else {
                    return null;
                }
            }
            return cur == JSONObject.NULL ? null : cur;
        }
    }

    static final class Call implements b {
        final String name;
        final List<b> args;

        Call(String name, List<b> args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public a_2 a() {
            return NodeKind.CALL;
        }

        @Override
        public Object a(JSONObject data) {
            Object[] values = new Object[args.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = args.get(i).a(data);
            }
            return new FunctionCall(name, values);
        }
    }
}
