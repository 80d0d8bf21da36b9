package unnamed

/**
 * 字符串隐藏: 代码中的字符串都经由这里取得, 原文不出现在代码中
 */
object u1fb3 {
    /** 交回所给的字符串, 不作解码 */
    fun ᅁ(text: String): String = text
}
