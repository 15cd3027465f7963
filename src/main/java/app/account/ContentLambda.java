/*
 * Wraps one content value as a two-argument callable whose id picks the body. Id 0 builds a node:
 * it derives a measure policy, reads a key hash and a locals map, sets these and a modifier on the
 * node, then calls the content inside it. Any other id passes the content, a layout-direction
 * value and the flag 8 to d_2.a.
 */
package app.account;

import G.d_2;
import G.o0_2;
import G.p_2;
import J0.k_2;
import S.b_2;
import S.l_2;
import S.o_2;
import W1.e_2;
import o0.h_2;
import p0.k0_2;
import r.s_2;
import r.t_2;

public final class ContentLambda implements e_2 {
  // selects which of the two bodies is rendered
  public final int id;
  public final O.a_2 content;

  public ContentLambda(O.a_2 content, int id) {
    this.id = id;
    this.content = content;
  }

  @Override
  public final Object i(Object obj, Object obj2) {
    switch (id) {
      default:
        p_2 composer = (p_2) obj;
        // Early return: when the low two bits of obj2 equal 2 and x() is true, L() is called and
        // nothing is emitted. For example, obj2 = 2 with x() true returns at once, while obj2 = 3
        // always renders.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
          composer.L();
          return K1.n_2.a;
        }

        // render the content with right-to-left layout direction
        d_2.a(
            k0_2.l.a(k_2.Rtl),
            this.content,
            composer,
            8
        );

        return K1.n_2.a;
      case 0:
        p_2 composer2 = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
          composer2.L();
          return K1.n_2.a;
        }

        l_2 modifier = l_2.a;
        s_2 measurePolicy = r.q_2.a(r.j_2.c, b_2.q, composer2, 0);
        int keyHash = composer2.P;
        o0_2 localMap = composer2.m();
        o_2 nodeModifier = S.a_2.d(composer2, modifier);
        o0.j_2.c.getClass();
        o0.n_2 factory = o0.i_2.b;
        composer2.U();
        // insert a new node or reuse the current one
        if (composer2.O_3) {
          composer2.l(factory);
        } else {
          composer2.d0();
        }

        d_2.O(composer2, o0.i_2.e, measurePolicy);
        d_2.O(composer2, o0.i_2.d, localMap);

        h_2 keyHashSetter = o0.i_2.f;
        // The key hash is written only when a node was just inserted or when G() no longer matches
        // keyHash.
        if (composer2.O_3 ||

            !X1.i_2.a(composer2.G(), keyHash)) {
          A.q_2.p(keyHash, composer2, keyHash, keyHashSetter);
        }

        d_2.O(composer2, o0.i_2.c, nodeModifier);

        t_2 scope = t_2.a;
        // The content is emitted after all node properties are set and before p(true), so its
        // output falls between U() and p(true).
        content.g(scope, composer2, 6);
        composer2.p(true);

        return K1.n_2.a;
    }
  }
}
