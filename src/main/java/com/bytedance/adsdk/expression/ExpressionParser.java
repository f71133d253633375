/*
 * Turns a flat list of already-tokenized expression nodes into one tree. parse first rejects the
 * input if any token's type is accepted by p.dq. reduceByPrecedence then folds "left operator
 * right" triples into binary nodes, level by level from 5 down to 1. resolveTernary finally folds
 * the remaining "condition ? middle : else" runs into ternary nodes. Each pass reads its input
 * left to right into a new deque used as a stack, so equal-level operators group to the left, and
 * parse errors surface as exceptions.
 */
package com.bytedance.adsdk.expression;

import com.bytedance.adsdk.d.d.a.a.c_2;
import com.bytedance.adsdk.d.d.a.a.e;
import com.bytedance.adsdk.d.d.a.a.f;
import com.bytedance.adsdk.d.d.a.a.h;
import com.bytedance.adsdk.d.d.a.a.i;
import com.bytedance.adsdk.d.d.a.a.j;
import com.bytedance.adsdk.d.d.a.a.l;
import com.bytedance.adsdk.d.d.a.a.o;
import com.bytedance.adsdk.d.d.a.a.r;
import com.bytedance.adsdk.d.d.a.a.s;
import com.bytedance.adsdk.d.d.a.a.t;
import com.bytedance.adsdk.d.d.a.a.v;
import com.bytedance.adsdk.d.d.p.ox;
import com.bytedance.adsdk.d.d.p.p;

import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ExpressionParser {

    // Folds "condition ? middle : t" sequences into ternary nodes
    private static Deque<com.bytedance.adsdk.d.d.a.b> resolveTernary(Deque<com.bytedance.adsdk.d.d.a.b> deque) {
        if ((32 + 14) % 14 <= 0) {}
        // answer works as a stack of tokens and finished nodes, rebuilt from scratch on this pass.
        Deque<com.bytedance.adsdk.d.d.a.b> answer = new LinkedList<>();
        com.bytedance.adsdk.d.d.a.b middle;
        Iterator ite = iteratorOfStack(deque);
        while (hasNextToken(ite)) {
            com.bytedance.adsdk.d.d.a.b t = (com.bytedance.adsdk.d.d.a.b) ite.next();
            // When a colon sits on top of the stack, the current token t is the else-branch, so
            // the stack must end with condition, QUESTION, middle, COLON; popping them in reverse
            // order rebuilds the ternary. Chained input folds leftwards: for "a ? b : c ? d : e",
            // reading c produces T=(a ? b : c), and reading e then produces (T ? d : e).
            if (!isDequeEmpty(answer) && getNodeType(answer.peekLast()) == ox.COLON) {
                answer.pollLast();
                middle = (com.bytedance.adsdk.d.d.a.b) pollLastOperator(answer);

                final com.bytedance.adsdk.d.d.a.b pollLast = (com.bytedance.adsdk.d.d.a.b) pollLastToken(answer);
                // Anything other than QUESTION two slots below the colon means a colon without its
                // matching question mark.
                if (pollLast.a() != ox.QUESTION) {
                    throw new IllegalStateException();
                }
                com.bytedance.adsdk.d.d.a.b condition = answer.pollLast();
                com.bytedance.adsdk.d.d.a.a_2 ternary = new f();
                ternary.a(condition);
                setOperand(ternary, middle);
                ternary.c(t);
                // The finished ternary is pushed back as an ordinary operand, so a later colon can
                // use it as a condition.
                addLastItem(answer, ternary);
            } else {
                addToDeque(answer, t);
            }
        }
        return answer;
    }

    // Folds binary operators level by level, from precedence 5 down to 1
    private static Deque<com.bytedance.adsdk.d.d.a.b> reduceByPrecedence(List<com.bytedance.adsdk.d.d.a.b> list, String str, int i) {
        // current starts as a copy of list, so the caller's list is not modified; each level reads
        // the previous level's output.
        Deque<com.bytedance.adsdk.d.d.a.b> answer, current = new LinkedList<>(list);
        Iterator ite;
        for (int precedence = 5; precedence > 0; precedence--) {
            ite = iteratorOfDeque(current);
            answer = new LinkedList<>();
            while (ite.hasNext()) {
                com.bytedance.adsdk.d.d.a.b t = (com.bytedance.adsdk.d.d.a.b) ite.next();
                // An operator is folded only when the token after it arrives, so t is the right
                // operand and the two popped entries are the operator and its left operand.
                // Example at the level matching MINUS: "a - b - c" gives (a-b) when b is read,
                // then ((a-b)-c) when c is read. Operators of other levels pass through untouched
                // until their own pass.
                if (!isStackEmpty(answer) && isOperatorType(answer.peekLast().a()) && getPrecedence((ox) answer.peekLast().a()) == precedence) {
                    com.bytedance.adsdk.d.d.a.b op = (com.bytedance.adsdk.d.d.a.b) pollLastNode(answer);
                    com.bytedance.adsdk.d.d.a.b left = (com.bytedance.adsdk.d.d.a.b) pollLastOperand(answer);
                    // Two operators in a row, such as "a + * b", are rejected here, with the first
                    // i characters of str as the message.
                    if (isCompoundOperator(left.a()) || ox.dq(t.a())) {
                        throw new IllegalArgumentException(str.substring(0, i));
                    }
                    com.bytedance.adsdk.d.d.a.b node = createOperatorNode(left, op, t);
                    pushNode(answer, node);
                } else {
                    answer.addLast(t);
                }
            }
            current = answer;
        }
        return current;
    }

    /**
     * Runs before any reduction and reports the first i characters of str if any token's type
     * matches p.dq.
     */
    private static void validateTokens(List<com.bytedance.adsdk.d.d.a.b> list, String str, int i) {
        Iterator ite = iteratorOfList(list);
        while (hasNextElement(ite)) {
            final com.bytedance.adsdk.d.d.a.b t = (com.bytedance.adsdk.d.d.a.b) ite.next();
            if (p.dq(t.a())) {
                throw new IllegalArgumentException(str.substring(0, i));
            }
        }
    }

    /**
     * Builds a binary node for the operator in lastItem2, with lastItem as its first operand and
     * lastItem3 as its second; the switch covers only the thirteen operator types listed, and any
     * other type throws with the operator's text as the message.
     */
    private static com.bytedance.adsdk.d.d.a.b createOperatorNode(com.bytedance.adsdk.d.d.a.b lastItem, com.bytedance.adsdk.d.d.a.b lastItem2, com.bytedance.adsdk.d.d.a.b lastItem3) {
        e expressionNode = switch ((ox) lastItem2.a()) {
            case DOUBLE_BAR -> new r();
            case DIVISION -> new c_2();
            case MINUS -> new com.bytedance.adsdk.d.d.a.a.p();
            case PLUS -> new com.bytedance.adsdk.d.d.a.a.a_2();
            case LT_EQ -> new h();
            case GT_EQ -> new v();
            case GT -> new j();
            case LT -> new l();
            case MULTI -> new o();
            case MOD -> new i();
            case NOT_EQ -> new t();
            case EQ -> new s();
            case DOUBLE_AMP -> new com.bytedance.adsdk.d.d.a.a.b();
            default ->
                    throw new UnsupportedOperationException(((com.bytedance.adsdk.d.d.a.b) lastItem2).a().toString());
        };
        expressionNode.a(lastItem);
        expressionNode.b(lastItem3);
        return expressionNode;
    }

    /**
     * Null, Boolean false and any Number whose float value is negative count as false; everything
     * else is true, so 0 and 0.0 are truthy while -1 and -0.5 are not.
     */
    public static boolean isTruthy(Object obj) {
        return obj != null &&
                !(obj instanceof Boolean && !((Boolean) obj)) &&
                !(obj instanceof Number && floatValueOf((Number) obj) < 0);
    }

    public static com.bytedance.adsdk.d.d.a.b parse(List<com.bytedance.adsdk.d.d.a.b> list, String str, int i) {
        checkTokens(list, str, i);
        final Deque<com.bytedance.adsdk.d.d.a.b> reduced = buildPrecedenceList(list, str, i);
        Deque<com.bytedance.adsdk.d.d.a.b> result = resolveTernary(reduced);
        // A valid expression leaves exactly one node; for example, two operands with no operator
        // between them leave two entries and fail here.
        int size = result.size();
        if (size != 1) {
            throw new IllegalStateException();
        }
        return result.getFirst();
    }

    /**
     * The operator's d() value is the level reduceByPrecedence compares against 5 through 1, so
     * higher values are folded first and bind tighter.
     */
    public static int getPrecedence(ox operator) {
        return operator.d();
    }

    public static boolean hasNextElement(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Object pollLastOperand(Deque deque) {
        return deque.pollLast();
    }

    public static boolean isStackEmpty(Deque deque) {
        return deque.isEmpty();
    }

    public static int ordinalOf(ox operator) {
        return operator.ordinal();
    }

    public static void checkTokens(List list, String str, int i) {
        validateTokens(list, str, i);
    }

    public static Object pollLastNode(Deque deque) {
        return deque.pollLast();
    }

    public static void pushNode(Deque deque, Object obj) {
        deque.addLast(obj);
    }

    public static com.bytedance.adsdk.d.d.p.a_2 getNodeType(com.bytedance.adsdk.d.d.a.b node) {
        return node.a();
    }

    public static Iterator iteratorOfDeque(Deque deque) {
        return deque.iterator();
    }

    public static void setOperand(com.bytedance.adsdk.d.d.a.a_2 ternary, com.bytedance.adsdk.d.d.a.b node) {
        ternary.b(node);
    }

    public static void addToDeque(Deque deque, Object obj) {
        deque.addLast(obj);
    }

    public static float floatValueOf(Number number) {
        return number.floatValue();
    }

    /**
     * Same ox.dq test as isOperatorType; in reduceByPrecedence it flags a left operand that is
     * itself an operator token.
     */
    public static boolean isCompoundOperator(com.bytedance.adsdk.d.d.p.a_2 type) {
        return ox.dq(type);
    }

    public static Deque buildPrecedenceList(List list, String str, int i) {
        return reduceByPrecedence(list, str, i);
    }

    public static Object pollLastOperator(Deque deque) {
        return deque.pollLast();
    }

    public static boolean isDequeEmpty(Deque deque) {
        return deque.isEmpty();
    }

    public static Iterator iteratorOfList(List list) {
        return list.iterator();
    }

    public static boolean isOperatorType(com.bytedance.adsdk.d.d.p.a_2 type) {
        return ox.dq(type);
    }

    public static Object pollLastToken(Deque deque) {
        return deque.pollLast();
    }

    public static void addLastItem(Deque deque, Object obj) {
        deque.addLast(obj);
    }

    public static boolean hasNextToken(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Iterator iteratorOfStack(Deque deque) {
        return deque.iterator();
    }
}
