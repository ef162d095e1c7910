/*
 * Does two unrelated jobs, chosen by mode. Mode 0 fills a list scope with a header card for
 * header, a ComposeLambda row tied to onClick when there is more than one item, a fixed row when
 * the list is empty, one AccountItemLambda row per item, and a fixed trailing row. Mode 1 draws a
 * check box onto a draw scope from state holders: a fill, a separate border when the two colours
 * differ, and a check-mark path cut to a progress fraction. The mode-1 constructor puts its values
 * into the same Object fields under unrelated names.
 */
package app.ui2;

import java.util.List;

public final class AccountListLambda implements x9.c_2 {
    public final int mode;
    public final Object items;
    public final Object header;
    public final Object onClick;
    public final Object title;
    public final Object leading;
    public final Object trailing;
    public final Object action;
    public final Object bottom;

    public AccountListLambda(List items, app.api2.AssetItem header, x9.a_2 onClick, String title, x9.c_2 leading, x9.c_2 trailing, app.theme.YvExtendedColors action, x9.c_2 bottom) {
        this.mode = 0;
        this.items = items;
        this.header = header;
        this.onClick = onClick;
        this.title = title;
        this.leading = leading;
        this.trailing = trailing;
        this.action = action;
        this.bottom = bottom;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.mode) {
            case 0:
                d0.g_2 listScope = (d0.g_2) obj;
                y9.j_2.f(listScope, "$this$LazyColumn");
                d0.g_2.a(listScope, new j1.f_2(426019465, new PurchaseCardContent((app.api2.AssetItem) this.header, 4), true));
                // Worked cases: 0 items give the header, ITEM_LAMBDA_20, no rows and
                // ITEM_LAMBDA_24. 1 item gives the header, one row and the trailing entry. 3 items
                // add the onClick row before the three rows.
                if (((List) this.items).size() > 1) {
                    d0.g_2.a(listScope, new j1.f_2(1462482766, new app.asset.ComposeLambda(8, (x9.a_2) this.onClick), true));
                }
                if (((List) this.items).isEmpty()) {
                    d0.g_2.a(listScope, ReportComposables.ITEM_LAMBDA_20);
                }
                // listScope.b gets the count, ActionFunction and ListItemLookup over the same
                // list, and one shared AccountItemLambda that reads each row by index. Here title,
                // leading, trailing, action and bottom become its profile, onEdit, onSave,
                // onToggle and onDelete.
                listScope.b(((List) this.items).size(), new ActionFunction(5, new a3.c0_2(24), (List) this.items), new ListItemLookup(5, (List) this.items), new j1.f_2(802480018, new AccountItemLambda((List) this.items, (String) this.title, (x9.c_2) this.leading, (x9.c_2) this.trailing, (app.theme.YvExtendedColors) this.action, (x9.c_2) this.bottom), true));
                d0.g_2.a(listScope, ReportComposables.ITEM_LAMBDA_24);
                return kotlin.Unit.INSTANCE;
            default:
                // Draws the box, its border and the animated check mark.
                y1.d_2 drawScope = (y1.d_2) obj;
                long boxColor = ((w1.t_2) ((y0.j2_2) this.items).getValue()).a;
                long borderColor = ((w1.t_2) ((y0.j2_2) this.header).getValue()).a;
                float cornerRadius = drawScope.u(v0.c0_2.c);
                float strokeWidth = ((y1.h) this.onClick).a;
                float halfStroke = strokeWidth / 2.0f;
                // Only the high half of drawScope.d() is read, so that single value sizes both
                // axes of the box and later of the check.
                float boxSize = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                // Sizes, offsets and radii are passed as two floats packed into one long (x in the high bits).
                if (w1.t_2.c(boxColor, borderColor)) {
                    // When the test on the two colours passes, a single rounded rectangle of
                    // boxColor covers the whole box with the outer radius, and no separate border
                    // is drawn.
                    y1.d_2.o(drawScope, boxColor, 0L, ((long) Float.floatToRawIntBits(boxSize) << 32) | (Float.floatToRawIntBits(boxSize) & 4294967295L), ((long) Float.floatToRawIntBits(cornerRadius) << 32) | (Float.floatToRawIntBits(cornerRadius) & 4294967295L), y1.g_2.a, 226);
                } else {
                    // Otherwise the fill is inset by a full stroke width and the border rectangle
                    // is inset by half a stroke. For boxSize 20, stroke 2 and corner 3, the fill
                    // sits at (2,2) with size 16 and radius 1, and the border sits at (1,1) with
                    // size 18 and radius 2.
                    long boxTopLeft = ((long) Float.floatToRawIntBits(strokeWidth) << 32) | (Float.floatToRawIntBits(strokeWidth) & 4294967295L);
                    float innerSize = boxSize - (2 * strokeWidth);
                    long innerSizePacked = ((long) Float.floatToRawIntBits(innerSize) << 32) | (Float.floatToRawIntBits(innerSize) & 4294967295L);
                    // Clamped at 0, so a stroke wider than the corner radius gives a square inner
                    // corner rather than a negative radius.
                    float innerRadius = Math.max(0.0f, cornerRadius - strokeWidth);
                    y1.d_2.o(drawScope, boxColor, boxTopLeft, innerSizePacked, ((long) Float.floatToRawIntBits(innerRadius) << 32) | (Float.floatToRawIntBits(innerRadius) & 4294967295L), y1.g_2.a, 224);
                    long borderTopLeft = ((long) Float.floatToRawIntBits(halfStroke) << 32) | (Float.floatToRawIntBits(halfStroke) & 4294967295L);
                    float borderSize = boxSize - strokeWidth;
                    long borderSizePacked = ((long) Float.floatToRawIntBits(borderSize) << 32) | (Float.floatToRawIntBits(borderSize) & 4294967295L);
                    float borderRadius = cornerRadius - halfStroke;
                    y1.d_2.o(drawScope, borderColor, borderTopLeft, borderSizePacked, ((long) Float.floatToRawIntBits(borderRadius) << 32) | (Float.floatToRawIntBits(borderRadius) & 4294967295L), (y1.h) this.onClick, 224);
                }
                long checkColor = ((w1.t_2) ((y0.j2_2) this.title).getValue()).a;
                float progress = ((Number) ((y0.j2_2) this.leading).getValue()).floatValue();
                float shift = ((Number) ((y0.j2_2) this.trailing).getValue()).floatValue();
                float checkSize = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                // Each point's fraction comes from y7.b_2.D applied to a fixed value, 0.5 and
                // shift, and is then scaled by checkSize.
                float centerX = y7.b_2.D(0.4f, 0.5f, shift);
                float centerY = y7.b_2.D(0.7f, 0.5f, shift);
                float startY = y7.b_2.D(0.5f, 0.5f, shift);
                float endY = y7.b_2.D(0.3f, 0.5f, shift);
                ((v0.x_2) this.action).a.j();
                // The same path object from the cache is reused on every draw, and its three
                // points are set again below after j() is called on it.
                w1.i_2 checkPath = ((v0.x_2) this.action).a;
                checkPath.g(0.2f * checkSize, startY * checkSize);
                checkPath.f(centerX * checkSize, centerY * checkSize);
                checkPath.f(0.8f * checkSize, checkSize * endY);
                ((v0.x_2) this.action).b.a.setPath(checkPath != null ? checkPath.a : null, false);
                ((v0.x_2) this.action).c.j();
                ((v0.x_2) this.action).b.a(0.0f, ((v0.x_2) this.action).b.a.getLength() * progress, ((v0.x_2) this.action).c);
                // Only the part of the path up to getLength() times progress is drawn: with
                // progress 0.5 and a length of 30, the segment ends at 15.
                y1.d_2.O(drawScope, ((v0.x_2) this.action).c, checkColor, (y1.h) this.bottom, 52);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Argument order does not match field order: cache goes to action, checkStroke to bottom, and
     * the state holders to items, header, title, leading and trailing.
     */
    public AccountListLambda(y0.j2_2 boxColor, y0.j2_2 borderColor, y1.h border, y0.j2_2 checkColor, u.h1_2 progress, u.h1_2 shift, y1.h checkStroke, v0.x_2 cache) {
        this.mode = 1;
        this.items = boxColor;
        this.header = borderColor;
        this.onClick = border;
        this.title = checkColor;
        this.leading = progress;
        this.trailing = shift;
        this.bottom = checkStroke;
        this.action = cache;
    }
}
