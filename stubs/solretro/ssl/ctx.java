// A plain stand-in for a type of the library's main module ssl, which is not rebuilt here.
package solretro.ssl;

public class ctx
{
}
