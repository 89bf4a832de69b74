// Stand-in for Coil's rememberImagePainter: a painter of the request's data, which nothing loads here.
package v3;

public final class i_2 {
    public static f_2 a(d4.i_2 request, s3.e_2 imageLoader, d0.g_2 composer) {
        return new f_2(request.a);
    }
}
